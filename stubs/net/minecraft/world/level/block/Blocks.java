// Stand-in for Minecraft: plain distinct vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built from null properties, which the stub Block ignores, where Minecraft gives each block
	 * its own properties.
	 */
	public static final Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50069_ = new Block(null),
			f_50079_ = new Block(null), f_50259_ = new Block(null), f_50746_ = new Block(null), f_152544_ = new Block(null), f_152550_ = new Block(null);
}
