/*
 * Adds the purple ingot to the item suppliers, placed in the purple ore tab; Forge fills the
 * static holder once purpleore:purple_ingot is registered.
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.PurpleoreModElements;
import net.mcreator.purpleore.itemgroup.PurpleOreTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PurpleoreModElements.ModElement.Tag
public class PurpleIngotItem extends PurpleoreModElements.ModElement {
	@ObjectHolder("purpleore:purple_ingot")
	public static final Item item = null;

	public PurpleIngotItem(PurpleoreModElements instance) {
		// Sortid 3 puts this supplier after the shard's, whose sortid is 2.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, after initElements has built the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PurpleOreTabItemGroup.tab)).setRegistryName("purple_ingot"));
	}
}
