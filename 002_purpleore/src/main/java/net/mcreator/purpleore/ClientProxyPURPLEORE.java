/*
 * Client-side implementation of the proxy hooks. Only preInit does any work: it registers the
 * purpleore domain with OBJLoader so that model files in that namespace can be read as OBJ models.
 * The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.purpleore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPURPLEORE implements IProxyPURPLEORE {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("purpleore");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
