package net.mcreator.purpleore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; every lifecycle hook is empty, as only the client has work to do.
 */
public class CommonProxyPURPLEORE implements IProxyPURPLEORE {
	/**
	 * Called by PURPLEORE.init after every element's init; nothing is added on a server.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Called from PURPLEORE.serverLoad when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
