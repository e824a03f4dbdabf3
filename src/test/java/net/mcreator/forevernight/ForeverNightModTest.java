/*
 * Loads the mod once through a shared Host and checks the result. Every deferred entry must be the
 * object the Host recorded, the resource JSON must name the sounds and tab titles, spawn eggs must
 * lead to rendered entity types, and the tabs, armour, potion, particle and layer registrations
 * must match fixed expectations.
 */
package net.mcreator.forevernight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.forevernight.client.model.Modelfef;
import net.mcreator.forevernight.client.model.Modelpillager;
import net.mcreator.forevernight.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForeverNightModTest {
	/**
	 * Mob ids in the order ForeverNightModEntities registers them; egg ids and texture paths are
	 * built from them.
	 */
	private static final List<String> MOBS = List.of("caecus", "caecusgojo", "ticker", "spyni");
	private static Host host;

	@BeforeAll
	public static void load() throws Exception {
		// The listener goes on the bus before the Host is built. During entity-type registration
		// it asserts that each mob's egg lookup or type still fails with NullPointerException, so
		// no egg can yield its type at that point.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == ForgeRegistries.ENTITY_TYPES)
				MOBS.forEach(mob -> assertThrows(NullPointerException.class, () -> egg(mob).getType(null)));
		});
		host = new Host();
	}

	private static ForgeSpawnEggItem egg(String mob) {
		return (ForgeSpawnEggItem) host.registered.get("forever_night:" + mob + "_spawn_egg");
	}

	@Test
	public void everyRegisterHoldsItsEntries() {
		for (var register : List.of(ForeverNightModBlocks.REGISTRY, ForeverNightModItems.REGISTRY, ForeverNightModEntities.REGISTRY, ForeverNightModSounds.REGISTRY, ForeverNightModEnchantments.REGISTRY, ForeverNightModMobEffects.REGISTRY, ForeverNightModPotions.REGISTRY, ForeverNightModParticleTypes.REGISTRY, ForeverNightModTabs.REGISTRY))
			for (var entry : register.getEntries())
				assertSame(entry.get(), host.registered.get(entry.getId().toString()));
		// 31 counts every object the Host recorded, so adding or removing any registered entry
		// means updating it.
		assertEquals(31, host.registered.size());
	}

	@Test
	public void soundsJsonNamesEachSoundUnderItsId() throws Exception {
		String sounds = Host.read("assets/forever_night/sounds.json");
		// The match is on raw text, so sounds.json needs this exact spacing; for example, id
		// forever_night:x with location forever_night:x needs "x": {"sounds":
		// ["forever_night:x"]}.
		for (var sound : ForeverNightModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().toString().replace("forever_night:", "") + "\": {\"sounds\": [\"" + sound.get().getLocation() + "\"]}"));
	}

	@Test
	public void eggsSpawnTheirEntitiesThatRenderWithTheirModelsFiles() {
		for (String mob : MOBS) {
			var type = egg(mob).getType(null);
			assertSame(host.registered.get("forever_night:" + mob), type);
			var renderer = (GeoEntityRenderer) ((EntityRendererProvider) host.renderers.providers.get(type)).create(null);
			// Creating the entity runs LivingEntity's constructor, which here throws unless
			// registerAttributes gave this type attributes.
			assertEquals("forever_night:textures/entities/" + mob + ".png", renderer.render(type.create(new ClientLevel())).toString());
		}
	}

	@Test
	public void tabsShowTheirTitleIconAndItemsInOrder() throws Exception {
		String lang = Host.read("assets/forever_night/lang/en_us.json"), shown = "";
		for (var tab : ForeverNightModTabs.REGISTRY.getEntries()) {
			String title = tab.get().getDisplayName().getString();
			assertTrue(lang.contains("\"" + title + "\": \""));
			// Each tab appends its title, its icon id and its item ids in the order its generator
			// adds them. The mobs tab must give caecus_spawn_egg[caecus_spawn_egg,
			// ticker_spawn_egg, spyni_spawn_egg], so the caecusgojo egg is left out.
			shown += title + " " + host.id(tab.get().getIconItem().getItem()) + tab.get().getDisplayItems().stream().map(stack -> host.id(stack.getItem())).toList() + " ";
		}
		assertEquals("armors neg_armor_helmet[neg_armor_helmet, neg_armor_chestplate, neg_armor_boots] forevernightmod restos[restos, daga, swordn] potions pocionneg[pocionneg, neg_2] mobs caecus_spawn_egg[caecus_spawn_egg, ticker_spawn_egg, spyni_spawn_egg] ", shown.replace("item_group.forever_night.", "").replace("forever_night:", ""));
	}

	@Test
	public void armourPiecesFitTheirSlots() {
		// The cast throws ClassCastException if any item in the armors tab is not an ArmorItem,
		// and the order must match.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.BOOTS), ForeverNightModTabs.ARMORS.get().getDisplayItems().stream().map(stack -> ((ArmorItem) stack.getItem()).getType()).toList());
	}

	@Test
	public void potionGivesItsThreeEffects() {
		// List equality depends on order. The durations are in ticks, so 2000, 3600 and 5000 are
		// 100, 180 and 250 seconds at 20 ticks a second.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 3, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true), new MobEffectInstance(MobEffects.DARKNESS, 5000, 0, false, true)), ForeverNightModPotions.ASD.get().getEffects());
	}

	@Test
	public void lluviarojaProviderMakesItsParticleWithTheSpriteOfItsJson() {
		var type = ForeverNightModParticleTypes.LLUVIAROJA.get();
		// pickSprite chooses a random index, so this string is fixed only while the set holds the
		// single location forever_night:lluviaroja.
		assertEquals("LluviarojaParticle with sprite forever_night:lluviaroja", ((ParticleProvider) host.particles.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).toString());
	}

	@Test
	public void layerDefinitionsAreRegisteredUnderTheirLocations() {
		// List.copyOf keeps the map's key order, so Modelfef's layer must be registered before
		// Modelpillager's.
		assertEquals(List.of(Modelfef.LAYER_LOCATION, Modelpillager.LAYER_LOCATION), List.copyOf(host.layers.definitions.keySet()));
	}
}
