// Stand-in for Minecraft: a block with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState state = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return state;
	}
}
