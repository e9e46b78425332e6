// Stand-in for Minecraft/Forge 1.15.2: common setup, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
