/*
 * Applies two status effects to an entity whose chest, legs and feet armor slots hold the
 * ItemPurplearmor body, legs and boots. The entity arrives under the key entity in a dependency
 * map. If it is missing or null, an error is printed and nothing else happens. It checks the same
 * set as ProcedurePurplearmorHelmetTickEvent but swaps which effect gets the higher amplifier.
 */
package net.mcreator.purpleore.procedure;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.item.ItemPurplearmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPURPLEORE.ModElement.Tag
public class ProcedurePecheraHelmetTickEvent extends ElementsPURPLEORE.ModElement {
	public ProcedurePecheraHelmetTickEvent(ElementsPURPLEORE instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PecheraHelmetTickEvent!");
			return;
		}
		// A non-Entity value here would throw ClassCastException. Non-players are compared using
		// the fallback stack rather than armor slots.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPurplearmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPurplearmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPurplearmor.boots, 1).func_77973_b())) {
			// The first effect runs 100 ticks at amplifier 1 (level II). The second runs 60 ticks
			// at amplifier 0 (level I). Both have their ambient and particle flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
		}
	}
}
