/*
 * Defines a sword built on an inline tool material: 2000 durability, mining speed 4, material
 * damage 8, mining level 4, enchantability 15 and an empty repair ingredient. After vanilla hit
 * handling, each hit sends the struck entity to BladeofchaosLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.mcreator.dwarvenartifacts.procedures.BladeofchaosLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BladeofchaosItem extends class_1829 {
	public BladeofchaosItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				// The sword adds its bonus of 3 to this 8, giving 11, and the player's base of 1
				// brings a hit to 12. Attack speed is the base 4 plus -2.4, which is 1.6.
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// An empty ingredient matches no item, so no material can repair this sword.
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS));
	}

	/**
	 * Only the hit target is passed on, under the key "entity".
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Vanilla handling runs first and its result is returned unchanged. The attacker is not
		// passed on.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		BladeofchaosLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
