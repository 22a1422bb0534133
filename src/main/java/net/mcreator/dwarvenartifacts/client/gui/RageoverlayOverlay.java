/*
 * Per-frame overlay hook that finds the screen centre and the local player's world and position,
 * then asks RageoverlayDisplayOverlayIngameProcedure about that player.
 */
package net.mcreator.dwarvenartifacts.client.gui;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dwarvenartifacts.procedures.RageoverlayDisplayOverlayIngameProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class RageoverlayOverlay {
	public static void render(class_4587 matrices, float tickDelta) {
		// Half the window's width and height; a 1920 by 1080 window gives 960 and 540.
		int posX = class_310.method_1551().method_22683().method_4486() / 2;
		int posY = class_310.method_1551().method_22683().method_4502() / 2;
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		// With no local player, world stays null and x, y, z stay 0.
		if (entity != null) {
			world = entity.field_6002;
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		if (RageoverlayDisplayOverlayIngameProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())) {
		}
	}
}
