/*
 * Registers a stone-material block named snotblock and an ItemBlock for it, and binds the item's
 * inventory model on the client. The queued item supplier dereferences the static block field.
 * That field is filled only after the block supplier has run and registration is done, so the
 * order of the two suppliers matters.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class BlockSnotblock extends ElementsPURPLEORE.ModElement {
	/**
	 * Stays null until Forge injects the registered block after registration.
	 */
	@GameRegistry.ObjectHolder("purpleore:snotblock")
	public static final Block block = null;

	public BlockSnotblock(ElementsPURPLEORE instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snotblock"));
		// Reads block at call time, so the block must already be registered and injected, or
		// ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: damage value 0 of the item uses the inventory variant of
		// purpleore:snotblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("purpleore:snotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("snotblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe with harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOrebugger.tab);
		}
	}
}
