/*
 * Builds the mod's item group with Fabric's FabricItemGroupBuilder, using the id
 * dwarven_artifacts:dwarven_artifacts and an icon stack of DwarvenArtifactsModItems.KRATOSAXE.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DwarvenArtifactsModTabs {
	/**
	 * This stays null until load runs, so item constructors that pass it as their group must run
	 * after load.
	 */
	public static class_1761 TAB_DWARVEN_ARTIFACTS;

	public static void load() {
		TAB_DWARVEN_ARTIFACTS = FabricItemGroupBuilder.create(new class_2960("dwarven_artifacts", "dwarven_artifacts"))
				.icon(() -> new class_1799(DwarvenArtifactsModItems.KRATOSAXE)).build();
	}
}
