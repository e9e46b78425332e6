// Stand-in for Minecraft/Forge 1.12.2: marks client-only members (nothing is stripped here).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
