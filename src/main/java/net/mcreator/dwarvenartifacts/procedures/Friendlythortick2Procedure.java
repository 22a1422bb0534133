/*
 * Procedure entry point that accepts a dependency map and does nothing with it.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

public class Friendlythortick2Procedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
