/*
 * Checks that a server-side load registers the same content as the client but none of the
 * client-side model work.
 */
package net.mcreator.purpleore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Loader;

/** Loads the mod as a dedicated server does, in a JVM of its own. */
class PURPLEOREServerTest {
	@Test
	void modLoadsOnDedicatedServerWithoutModels() throws Exception {
		Loader.load(Paths.get("target/classes"), "server");
		assertInstanceOf(CommonProxyPURPLEORE.class, PURPLEORE.proxy);
		// Same 3 blocks and 22 items as the client test, so no block or item is left out on the
		// server.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, GameRegistry.SMELTING.size());
		// Both must stay empty; the client test expects a model for every item and the OBJ domain
		// purpleore.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
