/*
 * Applies two status effects to an entity whose chest, legs and feet armor slots hold the
 * ItemArmorbugger body, legs and boots. The caller passes the entity in a dependency map under the
 * key entity. If that value is missing or null, an error is printed and the method returns without
 * any effect.
 */
package net.mcreator.purpleore.procedure;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;
import net.mcreator.purpleore.item.ItemArmorbugger;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPURPLEORE.ModElement.Tag
public class ProcedureArmorbuggerhelmet extends ElementsPURPLEORE.ModElement {
	public ProcedureArmorbuggerhelmet(ElementsPURPLEORE instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Armorbuggerhelmet!");
			return;
		}
		// A value under the key that is not an Entity would throw ClassCastException here. For a
		// non-player, each slot check compares against the fallback stack instead of armor slots.
		// All three checks must pass.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemArmorbugger.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemArmorbugger.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemArmorbugger.boots, 1).func_77973_b())) {
			// Each effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, which
			// is level II in game, with the ambient and particle flags both false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, false));
		}
	}
}
