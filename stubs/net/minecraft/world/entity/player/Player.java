// Stand-in for Minecraft's Player: keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Ignores overlay; each message is only stored for getMessages.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return Collections.unmodifiableList(messages);
	}
}
