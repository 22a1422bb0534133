/*
 * Turns a held DRAUPNIR into DRAUPNIR_SPEAR when its holder attacks an entity. The constructor
 * registers an attack listener that checks the stack in the attacking hand and, only on a match,
 * calls execute with the player as entity. execute then writes a fresh one-item DRAUPNIR_SPEAR
 * stack into the class_1268.field_5808 hand.
 */
package net.mcreator.dwarvenartifacts.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DraupnirEntitySwingsItemProcedure {
	public DraupnirEntitySwingsItemProcedure() {
		// The item has no swing hook: an attack with DRAUPNIR in that hand stands for the swing.
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			// The check reads the hand the callback reports, while execute always writes
			// class_1268.field_5808.
			if (player.method_5998(hand).method_7909() == DwarvenArtifactsModItems.DRAUPNIR)
				execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
			// class_1269.field_5811 comes back whether or not the swap ran.
			return class_1269.field_5811;
		});
	}

	/**
	 * execute itself does not look at the held item, so any other caller gets the swap
	 * unconditionally.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure DraupnirEntitySwingsItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309) {
			class_1799 _setstack = new class_1799(DwarvenArtifactsModItems.DRAUPNIR_SPEAR);
			_setstack.method_7939(1);
			((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
			// Only class_1657 entities also get method_5431 called on their method_31548(); other
			// class_1309 holders just have the hand set.
			if (entity instanceof class_1657)
				((class_1657) entity).method_31548().method_5431();
		}
	}
}
