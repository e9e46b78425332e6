// Stand-in for Minecraft/Forge 1.15.2: a block state property; its first value is the default.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> getAllowedValues();
}
