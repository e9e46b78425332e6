// Stand-in for Minecraft/Forge 1.12.2: a player; each tick runs the armor tick of what it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final World world;

	public EntityPlayer(World world) {
		this.world = world;
	}

	public void tick() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
