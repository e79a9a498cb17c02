package net.mcreator.randomthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleportationStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), 1, 30000), Mth.m_216271_(RandomSource.m_216327_(), 1, 300),
				Mth.m_216271_(RandomSource.m_216327_(), 1, 30000));
		if (_ent instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), 1, 30000),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 300), Mth.m_216271_(RandomSource.m_216327_(), 1, 30000),
					_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
