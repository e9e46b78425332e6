/*
 * Registers a single shovel on a newly added tool material, and binds its inventory model on the
 * client. An instance initializer overrides a field set by the ItemSpade constructor.
 * getToolClasses reports the single class "spade".
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class ItemPurpleshovel extends ElementsPURPLEORE.ModElement {
	/**
	 * Remains null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("purpleore:purpleshovel")
	public static final Item item = null;

	public ItemPurpleshovel(ElementsPURPLEORE instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 5, 750 uses, efficiency 6.5, attack damage
		// 1.5 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPLESHOVEL", 5, 750, 6.5f, 1.5f, 10)) {
			{
				// Runs after the ItemSpade constructor, so this assignment wins over the
				// constructor's value.
				this.field_185065_c = -3.5f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "spade"; the value 5 is discarded.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("purpleshovel").setRegistryName("purpleshovel").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: damage value 0 uses the inventory variant of purpleore:purpleshovel.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:purpleshovel", "inventory"));
	}
}
