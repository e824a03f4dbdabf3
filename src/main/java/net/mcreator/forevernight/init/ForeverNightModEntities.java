/*
 * Declares the four monster entity types in a deferred entity-type register and supplies their
 * attributes. Each RegistryObject holds only a supplier until the register, attached to the mod
 * bus in ForeverNightMod, builds the type. registerAttributes reads the built types through get(),
 * so it has to run after entity registration.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.entity.CaecusEntity;
import net.mcreator.forevernight.entity.CaecusgojoEntity;
import net.mcreator.forevernight.entity.SpyniEntity;
import net.mcreator.forevernight.entity.TickerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForeverNightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forever_night");
	public static final RegistryObject<EntityType<CaecusEntity>> CAECUS = REGISTRY.register("caecus", () -> EntityType.Builder.of(CaecusEntity::new, MobCategory.MONSTER).build("caecus"));
	public static final RegistryObject<EntityType<CaecusgojoEntity>> CAECUSGOJO = REGISTRY.register("caecusgojo", () -> EntityType.Builder.of(CaecusgojoEntity::new, MobCategory.MONSTER).build("caecusgojo"));
	public static final RegistryObject<EntityType<TickerEntity>> TICKER = REGISTRY.register("ticker", () -> EntityType.Builder.of(TickerEntity::new, MobCategory.MONSTER).build("ticker"));
	public static final RegistryObject<EntityType<SpyniEntity>> SPYNI = REGISTRY.register("spyni", () -> EntityType.Builder.of(SpyniEntity::new, MobCategory.MONSTER).build("spyni"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the plain monster attribute set. A type left out here has no attributes,
		// and in the test setup creating such an entity throws IllegalStateException.
		event.put(CAECUS.get(), Monster.createMonsterAttributes().build());
		event.put(CAECUSGOJO.get(), Monster.createMonsterAttributes().build());
		event.put(TICKER.get(), Monster.createMonsterAttributes().build());
		event.put(SPYNI.get(), Monster.createMonsterAttributes().build());
	}
}
