/*
 * Holds three public mutable static values shared program-wide, starting as false,
 * class_1799.field_8037 and 0.0.
 */
package net.mcreator.dwarvenartifacts.network;

import net.minecraft.class_1799;

public class DwarvenArtifactsModVariables {
	public static boolean icespikevariable = false;
	public static class_1799 drop = class_1799.field_8037;
	public static double ticksvariable = 0.0;
}
