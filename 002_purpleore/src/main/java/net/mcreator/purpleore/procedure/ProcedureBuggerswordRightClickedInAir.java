/*
 * Registers a mod element whose static executeProcedure accepts a dependency map but reads nothing
 * and returns at once.
 */
package net.mcreator.purpleore.procedure;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;

@ElementsPURPLEORE.ModElement.Tag
public class ProcedureBuggerswordRightClickedInAir extends ElementsPURPLEORE.ModElement {
	public ProcedureBuggerswordRightClickedInAir(ElementsPURPLEORE instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
