// Stand-in for Minecraft/Forge 1.12.2: the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}
