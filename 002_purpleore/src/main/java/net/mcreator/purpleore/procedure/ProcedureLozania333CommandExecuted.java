/*
 * Registers a mod element whose static executeProcedure takes a dependency map, reads none of it
 * and returns without changing anything.
 */
package net.mcreator.purpleore.procedure;

import java.util.HashMap;

import net.mcreator.purpleore.ElementsPURPLEORE;

@ElementsPURPLEORE.ModElement.Tag
public class ProcedureLozania333CommandExecuted extends ElementsPURPLEORE.ModElement {
	public ProcedureLozania333CommandExecuted(ElementsPURPLEORE instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
