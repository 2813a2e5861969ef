/*
 * A block of Material.f_76298_ with m_60910_ applied and -1 and 3600000 passed to m_60913_; the
 * tests expect no item registered under its name.
 */
package net.mcreator.magicbasic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
