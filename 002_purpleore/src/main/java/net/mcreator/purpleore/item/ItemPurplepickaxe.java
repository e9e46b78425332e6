/*
 * Registers a single pickaxe on a newly added tool material, and binds its inventory model on the
 * client. An instance initializer overwrites a field set by the ItemPickaxe constructor.
 * getToolClasses reports only "pickaxe".
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class ItemPurplepickaxe extends ElementsPURPLEORE.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("purpleore:purplepickaxe")
	public static final Item item = null;

	public ItemPurplepickaxe(ElementsPURPLEORE instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 5, 750 uses, efficiency 6.5, attack damage
		// 2 and enchantability 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEPICKAXE", 5, 750, 6.5f, 2f, 17)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// replaces whatever ItemPickaxe assigned there.
				this.field_185065_c = -2.9f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method; the value 5 is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("purplepickaxe").setRegistryName("purplepickaxe").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for damage value 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:purplepickaxe", "inventory"));
	}
}
