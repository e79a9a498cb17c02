// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod refers to.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	/**
	 * Only initialises these classes, while the game's bootstrap does much more.
	 */
	public static void bootStrap() {
		for (Class<?> type : List.of(SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, ParticleTypes.class, CreativeModeTabs.class, DamageTypes.class,
				NeoForgeRegistries.class)) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
