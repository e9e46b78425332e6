/*
 * Registers a mod element whose static executeProcedure receives a dependency map, ignores it and
 * returns immediately with no effect.
 */
package net.mcreator.purpleore.procedure;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;

@ElementsPURPLEORE.ModElement.Tag
public class ProcedureSnotswordRightClickedInAir extends ElementsPURPLEORE.ModElement {
	public ProcedureSnotswordRightClickedInAir(ElementsPURPLEORE instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
