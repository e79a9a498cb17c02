package net.mcreator.randomthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledObsidianBlock extends Block {
	public ChiseledObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(99F).m_60999_().m_60911_(5f).m_60956_(4f).m_60967_(3f));
	}

	@Override

	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
