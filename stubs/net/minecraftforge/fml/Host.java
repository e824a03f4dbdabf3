// Stand-in of the game: the host example, which loads the mod and prints what it holds.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Host {
	public final Map<String, Object> registered = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/** Loads the mod that META-INF/mods.toml names, and fires registration (blocks, items, then the rest) and the other events. */
	public Host() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
				// Forge also checks the subscriber's modid and its Dist list before registering
				// it; this stub ignores both and checks only the bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		Objects.requireNonNull(mod, "No @Mod class for " + modId);
		// RegisterEvent is posted only for these nine keys, and they all share one map, whereas
		// Forge fires it for every registry and keeps each registry separate.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, Registries.POTION, Registries.PARTICLE_TYPE, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, registered));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		bus.post(renderers);
		bus.post(particles);
		for (var sprites : particles.spriteSets.entrySet()) {
			Matcher textures = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(read("assets/" + id(sprites.getKey()).replace(":", "/particles/") + ".json"));
			while (textures.find())
				sprites.getValue().sprites().add(new ResourceLocation(textures.group(1), textures.group(2)));
		}
	}

	public String id(Object object) {
		return registered.entrySet().stream().filter(entry -> entry.getValue() == object).findFirst().orElseThrow().getKey();
	}

	public static String read(String resource) throws IOException {
		try (InputStream in = Host.class.getResourceAsStream("/" + resource)) {
			return new String(Objects.requireNonNull(in, resource).readAllBytes());
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		for (var entry : host.registered.entrySet()) {
			Object object = entry.getValue();
			System.out.println(entry.getKey() + " " + object.getClass().getSimpleName());
			if (object instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.getDisplayName().getString() + ", icon " + host.id(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(stack -> host.id(stack.getItem())).toList());
			if (object instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.getType(null).create(new ClientLevel());
				GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) host.renderers.providers.get(entity.getType())).create(new EntityRendererProvider.Context());
				System.out.println("  spawns " + entity.getClass().getSimpleName() + " (" + host.id(entity.getType()) + "), rendered by " + renderer.getClass().getSimpleName() + ": geo " + renderer.getGeoModel().getModelResource(entity) + ", animation " + renderer.getGeoModel().getAnimationResource(entity) + ", texture " + renderer.render(entity));
			}
			if (object instanceof Potion potion)
				for (MobEffectInstance effect : potion.getEffects())
					for (Field field : MobEffects.class.getFields())
						if (field.get(null) == effect.getEffect())
							System.out.println("  effect " + field.getName() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
		}
		host.layers.definitions.forEach((location, definition) -> System.out.println("layer " + location + ": " + definition.get()));
		host.particles.providers.forEach((type, provider) -> System.out.println("particle " + host.id(type) + " makes " + ((ParticleProvider) provider).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}
}
