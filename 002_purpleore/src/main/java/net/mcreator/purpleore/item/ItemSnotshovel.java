/*
 * Defines a shovel item with its own tool material, queues it for registration and, on the client,
 * binds its inventory model. The static item field is filled by Forge from the
 * purpleore:snotshovel registry entry, so registerModels relies on registration having already
 * run.
 */
package net.mcreator.purpleore.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemSnotshovel extends ElementsPURPLEORE.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("purpleore:snotshovel")
	public static final Item item = null;
	public ItemSnotshovel(ElementsPURPLEORE instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SNOTSHOVEL", 5, 750, 5f, 1f, 8)) {
					{
						// attack speed
						this.field_185065_c = -3.5f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys survive, so every stack reports the single tool class
						// spade and the 5 put in the map is not returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 5);
						return ret.keySet();
					}
				}.func_77655_b("snotshovel").setRegistryName("snotshovel").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:snotshovel", "inventory"));
	}
}
