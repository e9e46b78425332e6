/*
 * Registers a single hoe built on a newly added tool material, and binds its inventory model on
 * the client. getToolClasses reports "hoe" for every stack, whatever its contents.
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class ItemPurplehoe extends ElementsPURPLEORE.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@GameRegistry.ObjectHolder("purpleore:purplehoe")
	public static final Item item = null;

	public ItemPurplehoe(ElementsPURPLEORE instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 5, 750 uses, efficiency 6.5, attack
		// damage 0 and enchantability 10. A new material is added each time this supplier is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURPLEHOE", 5, 750, 6.5f, 0, 10)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 stored here never reaches callers.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("purplehoe").setRegistryName("purplehoe").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of damage value 0 to the inventory variant of purpleore:purplehoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:purplehoe", "inventory"));
	}
}
