// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, -3f);
	}
}
