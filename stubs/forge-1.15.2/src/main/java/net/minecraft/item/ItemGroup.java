// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78040_i = vanilla("tools"), field_78039_h = vanilla("food");
	private final String path;
	private String backgroundImageName = "items.png";

	public ItemGroup(String path) {
		this.path = path;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public String getPath() {
		return path;
	}

	/** The game's own tabs; their icons are left out, as nothing is drawn here. */
	private static ItemGroup vanilla(String path) {
		return new ItemGroup(path) {
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
