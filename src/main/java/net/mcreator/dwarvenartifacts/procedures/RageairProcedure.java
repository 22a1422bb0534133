/*
 * Provides an execute entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

public class RageairProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
