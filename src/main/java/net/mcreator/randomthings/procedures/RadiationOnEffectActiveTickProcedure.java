/*
 * Deals one point of magic damage to the entity on the server side only, and ignores a null
 * entity.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client levels skip this, so health changes come from the server.
		if (!world.isClientSide())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
