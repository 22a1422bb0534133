/*
 * Provides an execute entry point that takes a dependency map and does nothing with it.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

public class GiftofapolloeffectOnEffectActiveTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
	}

}
