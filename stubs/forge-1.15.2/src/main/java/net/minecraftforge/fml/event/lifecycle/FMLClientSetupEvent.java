// Stand-in for Minecraft/Forge 1.15.2: client setup, on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
