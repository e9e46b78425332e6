/*
 * Declares one item element with sortid 7: initElements queues a supplier for a plain Item, and on
 * the client registerModels binds its inventory model. The static holder stays null until Forge
 * fills it from purpleore:purpleingot after items are registered.
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The purple ingot, smelted from purple ore; it is the Orebugger tab's icon.
 */
@ElementsPURPLEORE.ModElement.Tag
public class ItemPurpleingot extends ElementsPURPLEORE.ModElement {
	@GameRegistry.ObjectHolder("purpleore:purpleingot")
	public static final Item item = null;

	public ItemPurpleingot(ElementsPURPLEORE instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("purpleingot").setRegistryName("purpleingot").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so the item must already be registered when models are.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpleore:purpleingot", "inventory"));
	}
}
