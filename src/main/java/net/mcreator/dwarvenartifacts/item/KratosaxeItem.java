/*
 * Defines an axe built on an inline tool material: 2000 durability, mining speed 8, material
 * damage 10, mining level 4, enchantability 15 and no repair ingredient. Each use runs vanilla axe
 * use handling and then LeviathanRightclickedProcedure with the world, the user, the user's
 * position and the stack from the vanilla result.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.mcreator.dwarvenartifacts.procedures.LeviathanRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class KratosaxeItem extends class_1743 {
	public KratosaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			// With the axe bonus of 1 this gives 11, and the player's base of 1 brings a hit to
			// 12. Attack speed is 4 plus -3, which is 1.
			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS));
	}

	/**
	 * Returns the superclass result; the procedure gets the stack that result holds.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The coordinates are the user's position, not a clicked block. Like other item uses, this
		// runs on both client and server.
		LeviathanRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity).put("itemstack", ar.method_5466()).build());
		return ar;
	}
}
