/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers and uses a
 * purple ingot as the repair material.
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.PurpleoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpleoreModElements.ModElement.Tag
public class PurplePickaxeItem extends PurpleoreModElements.ModElement {
	@ObjectHolder("purpleore:purple_pickaxe")
	public static final Item item = null;

	public PurplePickaxeItem(PurpleoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier values in order are 5000 uses, mining speed 17.5, 2 attack damage, harvest
		// level 5 and enchantability 2. The pickaxe itself adds 1 damage and an attack speed
		// modifier of -4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, reading PurpleIngotItem.item at that
				// moment, so the ingot must be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(PurpleIngotItem.item, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_pickaxe"));
	}
}
