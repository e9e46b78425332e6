// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
