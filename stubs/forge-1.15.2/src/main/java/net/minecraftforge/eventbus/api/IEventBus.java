// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
