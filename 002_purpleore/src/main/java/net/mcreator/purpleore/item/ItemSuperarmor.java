/*
 * Defines a four-piece armor set sharing one material, queues the pieces for registration and
 * binds their inventory models on the client. Only the helmet overrides onArmorTick. It hands the
 * wearer to ProcedureSuperarmorHelmetTickEvent, which checks the chest, legs and feet slots for
 * the matching pieces, so the set effects need the helmet to be worn. The four static fields are
 * injected by Forge from the registry names given in initElements, and both registerModels and the
 * procedure read them.
 */
package net.mcreator.purpleore.item;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.mcreator.purpleore.procedure.ProcedureSuperarmorHelmetTickEvent;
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
public class ItemSuperarmor extends ElementsPURPLEORE.ModElement {
	@GameRegistry.ObjectHolder("purpleore:superarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("purpleore:superarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("purpleore:superarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("purpleore:superarmorboots")
	public static final Item boots = null;

	public ItemSuperarmor(ElementsPURPLEORE instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material object is created per call and captured by all four suppliers. The
		// arguments are texture name purpleore:super_armor, durability factor 40, protection per
		// slot in the order feet, legs, chest, head (boots 7, legs 11, body 13, helmet 9),
		// enchantability 11, an equip sound looked up by the name block.fire.extinguish, and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERARMOR", "purpleore:super_armor", 40, new int[]{7, 11, 13, 9}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first so the base armor tick behavior is kept. The procedure then
				// receives the player under the key entity, the only dependency it reads.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSuperarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("superarmorhelmet").setRegistryName("superarmorhelmet").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("superarmorbody").setRegistryName("superarmorbody").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("superarmorlegs").setRegistryName("superarmorlegs").func_77637_a(TabOrebugger.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("superarmorboots").setRegistryName("superarmorboots").func_77637_a(TabOrebugger.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("purpleore:superarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("purpleore:superarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("purpleore:superarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("purpleore:superarmorboots", "inventory"));
	}
}
