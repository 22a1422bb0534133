/*
 * Abstract base of four nested subclasses, each of which picks one class_1304 slot and passes a
 * null group. Every constructor call creates its own anonymous class_1741. That object indexes two
 * four-entry arrays by slot.method_5927(): the first array, times 25, gives method_7696, and the
 * second gives method_7697. method_7699 returns 9, method_7698 returns null, method_7695 returns
 * field_9017, method_7694 returns the string invi, and both float methods return 0.
 */
package net.mcreator.dwarvenartifacts.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class InviItem extends class_1738 {
	private final double uniqueid = Math.random();

	public InviItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// For example, if method_5927() returns 2, this selects 16 and yields 400. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// For the same index 2 this returns 6. The two arrays must stay the same length so
				// that every valid index works in both.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "invi";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InviItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Chestplate extends InviItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Leggings extends InviItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Boots extends InviItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(null));
		}
	}
}
