/*
 * Defines a block that needs the correct tool to drop anything, has hardness 5 and blast
 * resistance 6, and drops one of itself whenever its loot table yields nothing. The constructor
 * reads the static PROPERTIES, and clientInit registers the block's render layer on the client.
 * clientInit reads DwarvenArtifactsModBlocks.URUBLOCK when it is called, so it must run after that
 * field holds the block instance.
 */
package net.mcreator.dwarvenartifacts.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class UrublockBlock extends class_2248 {
	/**
	 * The first argument of method_9629 is hardness and the second is blast resistance.
	 * method_29292 makes drops depend on the proper tool, which is why the drop fallback below
	 * matters only when that tool is used.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(5.0F, 6.0F);

	public UrublockBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot table drops win; an empty result falls back to one of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, because render layers exist only on the client side.
		BlockRenderLayerMap.INSTANCE.putBlock(DwarvenArtifactsModBlocks.URUBLOCK, class_1921.method_23577());
	}
}
