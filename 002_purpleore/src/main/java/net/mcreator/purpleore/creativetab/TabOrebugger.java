/*
 * Creates the creative tab that the mod's blocks and items place themselves in. The static tab
 * field stays null until initElements runs. Any block or item supplier that reads TabOrebugger.tab
 * must therefore be invoked after this element has initialised.
 */
package net.mcreator.purpleore.creativetab;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.item.ItemPurpleingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class TabOrebugger extends ElementsPURPLEORE.ModElement {
	public static CreativeTabs tab;

	public TabOrebugger(ElementsPURPLEORE instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborebugger") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it picks up the injected ingot item when
				// asked, not when the tab is created.
				return new ItemStack(ItemPurpleingot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
