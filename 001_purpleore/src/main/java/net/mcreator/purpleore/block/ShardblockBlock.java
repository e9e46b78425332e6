/*
 * Registers a plain shard block and its block item; unlike the ore block, it has no facing state
 * and drops itself. initElements queues both as deferred suppliers, and the item supplier reads
 * the static block field after Forge fills it.
 */
package net.mcreator.purpleore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.purpleore.PurpleoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PurpleoreModElements.ModElement.Tag
public class ShardblockBlock extends PurpleoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shardblock block, so only deferred suppliers
	 * and later code may read it.
	 */
	@ObjectHolder("purpleore:shardblock")
	public static final Block block = null;

	public ShardblockBlock(PurpleoreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("shardblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one becomes a single shard block
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
