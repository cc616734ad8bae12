/*
 * Places the mod's items into existing creative tabs. The tab-contents event fires once for each
 * tab, and when it fires for one of three chosen tabs, the handler adds the matching items. A
 * deferred register for creative tabs is also declared here.
 */
package net.mcreator.thecrucifix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrucifixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_crucifix");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries the key of a single tab, so at most one branch runs per call, and any
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(TheCrucifixModItems.CRUCIFIX.get());
			tabData.m_246326_(TheCrucifixModItems.WOODENCRUCIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheCrucifixModItems.HOLYWATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheCrucifixModItems.ANGEL_SPAWN_EGG.get());
		}
	}
}
