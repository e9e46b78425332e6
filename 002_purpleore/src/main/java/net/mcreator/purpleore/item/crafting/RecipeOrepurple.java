/*
 * Adds a furnace recipe at initialization: one BlockPurpleore block smelts into one
 * ItemPurpleingot and grants 50 experience. Both items must already be registered when init runs,
 * because the stacks are built from their static references.
 */
package net.mcreator.purpleore.item.crafting;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.block.BlockPurpleore;
import net.mcreator.purpleore.item.ItemPurpleingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPURPLEORE.ModElement.Tag
public class RecipeOrepurple extends ElementsPURPLEORE.ModElement {
	public RecipeOrepurple(ElementsPURPLEORE instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPurpleore.block, 1), new ItemStack(ItemPurpleingot.item, 1), 50F);
	}
}
