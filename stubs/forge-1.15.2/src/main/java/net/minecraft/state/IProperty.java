// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> getAllowedValues();
}
