/*
 * Client renderer for the angel mob: it draws the angel with the stock humanoid model baked from a
 * vanilla model layer, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.thecrucifix.client.renderer;

import net.mcreator.thecrucifix.entity.AngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidMobRenderer<AngelEntity, HumanoidModel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return new ResourceLocation("the_crucifix", "textures/entities/angel.png");
	}
}
