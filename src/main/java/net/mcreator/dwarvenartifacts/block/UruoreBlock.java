/*
 * Block with fixed settings and no custom tick or use logic. Its drop list comes from the parent,
 * falling back to one RAWURU item when the parent yields nothing. A client-only hook puts the
 * registered URUORE block on a render layer.
 */
package net.mcreator.dwarvenartifacts.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class UruoreBlock extends class_2248 {
	/**
	 * Shared by every instance; both predicates answer true for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public UruoreBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 for every state and position, in contrast to IcespikeBlock's 0.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Keeps the parent's drops whenever that list has any entry.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is a single stack of DwarvenArtifactsModItems.RAWURU, so that item must be
		// registered before drops are computed.
		return Collections.singletonList(new class_1799(DwarvenArtifactsModItems.RAWURU));
	}

	/**
	 * Client-only; relies on DwarvenArtifactsModBlocks.URUORE already holding the registered
	 * block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DwarvenArtifactsModBlocks.URUORE, class_1921.method_23577());
	}
}
