/*
 * Holds one class_3414 built from the identifier dwarven_artifacts:spartanrage, and load registers
 * it in class_2378.field_11156 under an equal identifier.
 */
package net.mcreator.dwarvenartifacts.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DwarvenArtifactsModSounds {
	public static class_3414 SPARTANRAGE = new class_3414(new class_2960("dwarven_artifacts", "spartanrage"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("dwarven_artifacts", "spartanrage"), SPARTANRAGE);
	}
}
