/*
 * Item in the mod group, with 64 and class_1814.field_8904 in its settings, that keeps the
 * inherited method_7884 result. It also sends the context's world, block coordinates and entity to
 * GodlyMeadRightclickedOnBlockProcedure.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.mcreator.dwarvenartifacts.procedures.GodlyMeadRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class MeadItem extends class_1792 {
	public MeadItem() {
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass call comes first and its result is returned as is, so the procedure runs
		// after it and cannot change the value. A null world or entity makes the ImmutableMap
		// build throw before the procedure runs.
		class_1269 retval = super.method_7884(context);
		GodlyMeadRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("entity", context.method_8036()).build());
		return retval;
	}
}
