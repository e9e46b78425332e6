// Stand-in for Minecraft/Forge 1.15.2: marks client-only members (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
