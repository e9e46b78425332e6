/*
 * Defines a four-piece armor set that shares one armor material, and binds inventory models for
 * each piece on the client. The material is created once in initElements and captured by all four
 * queued suppliers. Only the helmet overrides onArmorTick, so wearing it calls
 * ProcedurePurplearmorHelmetTickEvent on every tick. registerModels uses the static holder fields,
 * which Forge fills only once the items are registered.
 */
package net.mcreator.purpleore.item;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.mcreator.purpleore.procedure.ProcedurePurplearmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPURPLEORE.ModElement.Tag
public class ItemPurplearmor extends ElementsPURPLEORE.ModElement {
	/**
	 * These holders remain null until Forge injects the registered armor items.
	 */
	@GameRegistry.ObjectHolder("purpleore:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("purpleore:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("purpleore:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("purpleore:purplearmorboots")
	public static final Item boots = null;

	public ItemPurplearmor(ElementsPURPLEORE instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 31, per-slot protection,
		// enchantability 9, equip sound and toughness 0. Protection is indexed feet, legs, chest,
		// head, giving boots 6, leggings 9, chestplate 10 and helmet 6. Durability is 31 times the
		// slot base, for example helmet 11 × 31 = 341, chestplate 16 × 31 = 496, leggings 465 and
		// boots 403.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "purpleore:purple_armor", 31,
				new int[]{6, 9, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet is the only piece with an override; the rest are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The wearer is the only dependency passed on.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built each tick with the single key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePurplearmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet").func_77637_a(TabOrebugger.tab));
		// All pieces capture the one material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purplearmorbody").setRegistryName("purplearmorbody").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purplearmorboots").setRegistryName("purplearmorboots").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each piece gets its inventory model at damage value 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("purpleore:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("purpleore:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("purpleore:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("purpleore:purplearmorboots", "inventory"));
	}
}
