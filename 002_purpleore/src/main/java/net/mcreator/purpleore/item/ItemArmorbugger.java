/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece on the client. initElements creates the material once and queues four item
 * suppliers that all capture it. Only the helmet subclass overrides onArmorTick, so only a worn
 * helmet runs ProcedureArmorbuggerhelmet on each tick. registerModels reads the four holder
 * fields, which Forge fills only after the items are registered.
 */
package net.mcreator.purpleore.item;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.mcreator.purpleore.procedure.ProcedureArmorbuggerhelmet;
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
public class ItemArmorbugger extends ElementsPURPLEORE.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered pieces; registerModels
	 * depends on them being filled.
	 */
	@GameRegistry.ObjectHolder("purpleore:armorbuggerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("purpleore:armorbuggerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("purpleore:armorbuggerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("purpleore:armorbuggerboots")
	public static final Item boots = null;

	public ItemArmorbugger(ElementsPURPLEORE instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed feet, legs, chest,
		// head, giving boots 6, leggings 8, chestplate 11 and helmet 6. Durability is the factor
		// times the slot base, for example helmet 11 × 30 = 330, chestplate 16 × 30 = 480,
		// leggings 15 × 30 = 450 and boots 13 × 30 = 390.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORBUGGER", "purpleore:bugger_armor", 30,
				new int[]{6, 8, 11, 6}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Only the helmet is an anonymous subclass; the other three pieces are plain ItemArmor
		// with no tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base armor tick runs first, then the procedure receives only the wearer.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, so the procedure never sees state left over
				// from earlier calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorbuggerhelmet.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorbuggerhelmet").setRegistryName("armorbuggerhelmet").func_77637_a(TabOrebugger.tab));
		// Each piece captures the same material instance, so all four share durability factor,
		// enchantability and toughness.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorbuggerbody").setRegistryName("armorbuggerbody").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorbuggerlegs").setRegistryName("armorbuggerlegs").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorbuggerboots").setRegistryName("armorbuggerboots").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding, one inventory variant per piece, each at damage value 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("purpleore:armorbuggerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("purpleore:armorbuggerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("purpleore:armorbuggerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("purpleore:armorbuggerboots", "inventory"));
	}
}
