// Stand-in for Minecraft's server-side player connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private int awaitingTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setRot(yRot, xRot);
		awaitingTeleport++;
	}

	/** The number of teleports sent to the client so far. */
	public int getAwaitingTeleport() {
		return awaitingTeleport;
	}
}
