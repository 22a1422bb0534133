/*
 * Item in the mod group, with 1 and class_1814.field_8906 in its settings, whose two hooks each
 * run the inherited behaviour first and then a procedure. method_7836 passes the player to
 * MeadRightclickedProcedure. method_7884 passes the context's world, block coordinates and entity
 * to MeadRightclickedOnBlockProcedure. Both hooks return the superclass result unchanged, so the
 * procedures cannot alter it.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.mcreator.dwarvenartifacts.procedures.MeadRightclickedOnBlockProcedure;
import net.mcreator.dwarvenartifacts.procedures.MeadRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class GodlyMeadItem extends class_1792 {
	public GodlyMeadItem() {
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MeadRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// x, y and z come from method_8037's three getters, and entity comes from method_8036.
		// Guava's ImmutableMap builder rejects null values, so a null world or entity here throws
		// NullPointerException before the procedure runs.
		MeadRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("entity", context.method_8036()).build());
		return retval;
	}
}
