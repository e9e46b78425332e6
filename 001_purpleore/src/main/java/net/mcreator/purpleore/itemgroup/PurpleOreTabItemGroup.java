/*
 * Creates the mod's creative tab and stores it in a static field, with a search bar and a search
 * background texture.
 */
package net.mcreator.purpleore.itemgroup;

import net.mcreator.purpleore.PurpleoreModElements;
import net.mcreator.purpleore.block.PurpleOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PurpleoreModElements.ModElement.Tag
public class PurpleOreTabItemGroup extends PurpleoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public PurpleOreTabItemGroup(PurpleoreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpurple_ore_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built only when the client requests it, by which point
				// PurpleOreBlock.block has been filled.
				return new ItemStack(PurpleOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
