/*
 * Mob that adds no behaviour beyond Mob's own; its stats come only from createAttributes.
 */
package net.mcreator.randomthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class OmniEntity extends Mob {
	public OmniEntity(EntityType<OmniEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base mob attributes plus speed 0.3, 10 health (five hearts), no armor, 3 attack damage and a
	 * 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
