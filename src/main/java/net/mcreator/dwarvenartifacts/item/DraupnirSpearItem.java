/*
 * Defines an unstackable item that, on each use, runs vanilla use handling and then
 * DraupnirSpearRightclickedProcedure with the user. The result of the vanilla handling is returned
 * unchanged.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.DraupnirSpearRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DraupnirSpearItem extends class_1792 {
	/**
	 * Max stack size is 1.
	 */
	public DraupnirSpearItem() {
		// Passes null instead of the mod tab, like DraupnirItem.
		super(new class_1792.class_1793().method_7892(null).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Item use runs on both the client and the server, so the procedure is called on each
		// side.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		DraupnirSpearRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
