/*
 * A monster mob with no behaviour of its own; getTexture always returns "caecus", the texture name
 * the test expects for this mob.
 */
package net.mcreator.forevernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class CaecusEntity extends Monster implements GeoEntity {
	public CaecusEntity(EntityType<CaecusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "caecus";
	}
}
