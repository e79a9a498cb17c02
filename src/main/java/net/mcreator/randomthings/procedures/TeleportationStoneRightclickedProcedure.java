/*
 * Moves the entity to a random block position. x and z are each in 1..30000 inclusive and y is in
 * 1..300, each drawn from a fresh RandomSource. For a server player, the resulting position and
 * rotation are then sent through its connection.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleportationStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(Mth.nextInt(RandomSource.create(), 1, 30000), Mth.nextInt(RandomSource.create(), 1, 300),
				Mth.nextInt(RandomSource.create(), 1, 30000));
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Position and rotation are read back from the entity after teleportTo, so the client
			// is sent exactly where the server placed it, with yaw and pitch unchanged.
			_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		}
	}
}
