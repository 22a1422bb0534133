/*
 * Registers three block instances in class_2378.field_11146 under dwarven_artifacts ids and keeps
 * the returned objects in static fields. clientLoad separately calls each block class's
 * clientInit.
 */
package net.mcreator.dwarvenartifacts.init;

import net.mcreator.dwarvenartifacts.block.IcespikeBlock;
import net.mcreator.dwarvenartifacts.block.UrublockBlock;
import net.mcreator.dwarvenartifacts.block.UruoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DwarvenArtifactsModBlocks {
	/**
	 * These fields stay null until load runs, so code that reads them earlier gets null.
	 */
	public static class_2248 URUORE;
	public static class_2248 URUBLOCK;
	public static class_2248 ICESPIKE;

	public static void load() {
		URUORE = class_2378.method_10230(class_2378.field_11146, new class_2960("dwarven_artifacts", "uruore"), new UruoreBlock());
		URUBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("dwarven_artifacts", "urublock"), new UrublockBlock());
		ICESPIKE = class_2378.method_10230(class_2378.field_11146, new class_2960("dwarven_artifacts", "icespike"), new IcespikeBlock());
	}

	public static void clientLoad() {
		UruoreBlock.clientInit();
		UrublockBlock.clientInit();
		IcespikeBlock.clientInit();
	}
}
