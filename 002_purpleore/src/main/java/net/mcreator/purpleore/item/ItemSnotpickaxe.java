/*
 * Defines a pickaxe item with its own tool material, queues it for registration and, on the
 * client, binds its inventory model. The static item field is filled by Forge from the
 * purpleore:snotpickaxe registry entry, so registerModels relies on registration having already
 * run.
 */
package net.mcreator.purpleore.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemSnotpickaxe extends ElementsPURPLEORE.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("purpleore:snotpickaxe")
	public static final Item item = null;
	public ItemSnotpickaxe(ElementsPURPLEORE instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 4, 750 uses, mining speed 5.5, damage 2,
		// enchantability 8. The item is built only when the queued supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SNOTPICKAXE", 4, 750, 5.5f, 2f, 8)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored as the value is dropped and the
				// stack argument is ignored.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("snotpickaxe").setRegistryName("snotpickaxe").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:snotpickaxe", "inventory"));
	}
}
