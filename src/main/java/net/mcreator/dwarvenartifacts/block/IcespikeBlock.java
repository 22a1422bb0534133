/*
 * Block whose behaviour is handed to procedure classes. Server ticks, entity collisions and player
 * use each pack the world, the block coordinates and, for collisions, the entity into an immutable
 * map and pass it to one procedure. On the client it also spawns a burst of particles around the
 * block and registers a render layer through clientInit. Drops fall back to one item of the block
 * itself.
 */
package net.mcreator.dwarvenartifacts.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.procedures.IcespikeEntityCollidesInTheBlockProcedure;
import net.mcreator.dwarvenartifacts.procedures.IcespikeUpdateTickProcedure;
import net.mcreator.dwarvenartifacts.procedures.IcespikerandomizerProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IcespikeBlock extends class_2346 {
	/**
	 * Built once and shared by every instance; the final predicate answers false for every state,
	 * reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15943, class_3620.field_16016).method_9626(class_2498.field_11537).method_9629(1.0F, 3.0F).method_9634().method_22488().method_9640().method_26236((bs, br, bp) -> false);

	public IcespikeBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position; UruoreBlock returns 15 from the same method.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15971;
	}

	/**
	 * Falls back to one item of this block only when the parent's drop list is empty, so any
	 * non-empty parent result is kept unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The parent's tick logic runs first, then the procedure receives the world and the integer
	 * block coordinates.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		IcespikeUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	/**
	 * Client-only, so it may read the local player from the game client.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		class_1657 entity = class_310.method_1551().field_1724;
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Twenty particles per call, each placed at the block's corner plus a random offset on
		// each axis.
		for (int l = 0; l < 20; ++l) {
			double x0 = x + random.method_43057();
			double y0 = y + random.method_43057();
			double z0 = z + random.method_43057();
			// Centres the random value and scales it: a value of 0.75 gives (0.75 - 0.5) * 0.2 =
			// 0.05 on this axis.
			double dx = (random.method_43057() - 0.5) * 0.2;
			double dy = (random.method_43057() - 0.5) * 0.2;
			double dz = (random.method_43057() - 0.5) * 0.2;
			world.method_8406(class_2398.field_28013, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Unlike the tick, this map also carries the colliding entity.
	 */
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		IcespikeEntityCollidesInTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).put("entity", entity).build());
	}

	/**
	 * The parent's result is discarded, and this method returns the same fixed result whatever the
	 * procedure does.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		IcespikerandomizerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return class_1269.field_5812;
	}

	/**
	 * Client-only; puts ICESPIKE on a render layer, so the block must already be registered in
	 * DwarvenArtifactsModBlocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DwarvenArtifactsModBlocks.ICESPIKE, class_1921.method_23583());
	}
}
