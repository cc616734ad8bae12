// Stand-in for Minecraft 1.20.1: what the mod calls. Each lower-case interface is a package.
package net;

public interface minecraft {
	interface resources {
		/**
		 * Accepts any namespace and path; the game's ResourceLocation throws an exception for
		 * characters outside its allowed set.
		 */
		record ResourceLocation(String namespace, String path) {
			public String toString() {
				return namespace + ":" + path;
			}
		}
	}
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) {
				return new SoundEvent(location);
			}
		}
	}
	interface core {
		interface registries {
			interface Registries {
				java.util.Map<resources.ResourceLocation, Object> f_279569_ = new java.util.HashMap<>();
			}
		}
	}
	interface world {
		interface level {
			interface ItemLike {}
			class Level {}
		}
		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			class CreativeModeTab {}
			interface CreativeModeTabs {
				String f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
			}
		}
		interface effect {
			enum MobEffectCategory { BENEFICIAL }
			class MobEffect {
				protected MobEffect(MobEffectCategory category, int color) {}
			}
		}
		interface entity {
			enum MobCategory { MONSTER }
			class Mob {
				protected Mob(EntityType<?> type, level.Level world) {}
			}
			record EntityType<T>(EntityFactory<T> factory) {
				public T m_20615_(level.Level world) {
					return factory.create(this, world);
				}
				public interface EntityFactory<T> {
					T create(EntityType<T> type, level.Level world);
				}
				public interface Builder<T> {
					static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
						return id -> new EntityType<>(factory);
					}
					EntityType<T> m_20712_(String id);
				}
			}
		}
	}
	interface client {
		interface model {
			class HumanoidModel<T> {
				/**
				 * Ignores the root part; the game's HumanoidModel looks up named children such as
				 * head and body in it and throws when one is missing.
				 */
				public HumanoidModel(geom.ModelPart root) {}
			}
			interface geom {
				class ModelPart {}
				interface ModelLayers {
					String f_171162_ = "player";
				}
			}
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					HumanoidMobRenderer<T, ?> create(Context context);
					class Context {
						public model.geom.ModelPart m_174023_(String layer) {
							return new model.geom.ModelPart();
						}
					}
				}
				abstract class HumanoidMobRenderer<T, M> {
					protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}
}
