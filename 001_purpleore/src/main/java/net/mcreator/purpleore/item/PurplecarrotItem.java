/*
 * Registers a food item that players eat, in a vanilla creative tab.
 */
package net.mcreator.purpleore.item;

import net.mcreator.purpleore.PurpleoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PurpleoreModElements.ModElement.Tag
public class PurplecarrotItem extends PurpleoreModElements.ModElement {
	@ObjectHolder("purpleore:purplecarrot")
	public static final Item item = null;

	public PurplecarrotItem(PurpleoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 16 and restores 4 hunger with a saturation modifier of 20.6. The
			// food builder also sets one further flag before building.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(20.6f).func_221455_b().func_221453_d()));
			setRegistryName("purplecarrot");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play the eating animation instead of drinking or no
			// animation.
			return UseAction.EAT;
		}
	}
}
