// Stand-in for Minecraft 1.12.2: a block state; each block here has only its default one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
