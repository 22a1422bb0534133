/*
 * Defines an unstackable item whose use runs vanilla handling and then
 * SwordhiltRightclickedProcedure. The procedure gets the world, the user, the user's position and
 * the stack from the vanilla result, and that result is returned unchanged.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.mcreator.dwarvenartifacts.procedures.SwordhiltRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SwordhiltItem extends class_1792 {
	public SwordhiltItem() {
		// Max stack size is 1.
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure receives the stack taken from the vanilla result, and the coordinates are
		// where the user stands.
		SwordhiltRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity).put("itemstack", ar.method_5466()).build());
		return ar;
	}
}
