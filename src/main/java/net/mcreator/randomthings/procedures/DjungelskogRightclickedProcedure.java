/*
 * On use, shows a player two action-bar messages, one at once and one after a queued delay of 40,
 * both only on the server side.
 */
package net.mcreator.randomthings.procedures;

import net.mcreator.randomthings.RandomThingsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DjungelskogRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Why is this bear so comforting.. "), true);
		// The delayed task repeats the player and server-side checks itself, so a non-player
		// entity gets neither message.
		RandomThingsMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Why is it so big.."), true);
		});
	}
}
