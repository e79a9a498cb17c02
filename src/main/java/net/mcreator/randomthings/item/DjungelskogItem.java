/*
 * An item whose right-click runs a procedure with the level and the player, while keeping the
 * ordinary Item use result.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.procedures.DjungelskogRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DjungelskogItem extends Item {
	public DjungelskogItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs and is returned unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		DjungelskogRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
