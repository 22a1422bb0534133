/*
 * Puts a fresh single DRAUPNIR stack into the class_1268.field_5808 hand of any class_1309 entity,
 * the reverse of the spear swaps. Unlike DraupnirswapOnKeyPressedProcedure it does not check what
 * is held first, so calling it replaces whatever item is there.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DraupnirSpearRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure DraupnirSpearRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309) {
			class_1799 _setstack = new class_1799(DwarvenArtifactsModItems.DRAUPNIR);
			_setstack.method_7939(1);
			((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
			if (entity instanceof class_1657)
				((class_1657) entity).method_31548().method_5431();
		}
	}
}
