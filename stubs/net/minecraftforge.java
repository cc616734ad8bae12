// Stand-in for Forge 47: what the mod calls, and the loader in main. Each lower-case interface is a package.
package net;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}
	interface eventbus {
		interface api {
			@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {}
			interface IEventBus {
				void addListener(Runnable listener);
			}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};
					enum Bus { MOD }
				}
			}
		}
		interface javafmlmod {
			interface FMLJavaModLoadingContext {
				/** Its bus runs each listener as soon as it is added. */
				static FMLJavaModLoadingContext get() {
					return () -> Runnable::run;
				}
				eventbus.api.IEventBus getModEventBus();
			}
		}
	}
	interface registries {
		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() {
				return Objects.requireNonNull(value, "not registered yet");
			}
		}
		record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
				return object;
			}
			/**
			 * Runs every queued entry at once, in declaration order, so registers fill in the
			 * order the mod attaches them; Forge's DeferredRegister instead waits for the registry
			 * event and throws if attached to a bus twice.
			 */
			public void register(eventbus.api.IEventBus bus) {
				entries.forEach(bus::addListener);
			}
		}
		interface ForgeRegistries {
			Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
					ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>();
		}
	}
	interface common {
		class ForgeSpawnEggItem extends Item {
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
				super(properties);
			}
		}
	}
	interface event {
		record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) {
			public void m_246326_(ItemLike item) {
				items.add(item);
			}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				record RegisterRenderers(Map<EntityType<?>, ResourceLocation> textures) {
					/**
					 * Builds the renderer at once and records the texture it picks for a new
					 * entity; Forge's event only stores the provider, and the game creates
					 * renderers later when resources load.
					 */
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
						textures.put(type, provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new minecraft.world.level.Level())));
					}
				}
			}
		}
	}
	/** The loader: args name the @Mod class, then its subscribers. */
	static void main(String... args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		List<Object> events = new ArrayList<>(List.of(registries.ForgeRegistries.SOUND_EVENTS, registries.ForgeRegistries.ENTITY_TYPES,
				registries.ForgeRegistries.ITEMS, registries.ForgeRegistries.MOB_EFFECTS));
		for (String tab : List.of("combat", "tools_and_utilities", "spawn_eggs", "ingredients")) {
			events.add(new event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		}
		events.add(new client.event.EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		for (Object event : events) {
			for (String name : args) {
				for (Method method : Class.forName(name).getMethods()) {
					if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(null, event);
					}
				}
			}
			System.out.println(event);
		}
	}
}
