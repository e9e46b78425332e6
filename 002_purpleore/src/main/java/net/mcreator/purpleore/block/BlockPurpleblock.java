/*
 * Registers a stone-material block named purpleblock and an ItemBlock for it, and binds the item's
 * inventory model on the client. initElements only queues suppliers, and the item supplier reads
 * the static block field. The block supplier must therefore run, and Forge must fill that field,
 * before the item supplier runs. The block also reports itself as a valid beacon base.
 */
package net.mcreator.purpleore.block;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class BlockPurpleblock extends ElementsPURPLEORE.ModElement {
	/**
	 * Forge injects the registered block here; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("purpleore:purpleblock")
	public static final Block block = null;

	public BlockPurpleblock(ElementsPURPLEORE instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleblock"));
		// The block field is read when the supplier is invoked, not when it is queued, so the
		// registered block must already be injected or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory variant of purpleore:purpleblock; the method
		// exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("purpleore:purpleblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpleblock");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting of this block to pickaxes of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebugger.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
