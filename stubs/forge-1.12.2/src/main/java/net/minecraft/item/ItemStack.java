// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final int count;
	private final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for the empty stack in this stub, where the game gives the air item.
	 */
	public Item func_77973_b() {
		return item;
	}
}
