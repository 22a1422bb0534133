// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Vec3d. */
public class class_243 implements class_2374 {
	/**
	 * No equals or hashCode override here, so equal coordinates don't make equal vectors, unlike
	 * the host.
	 */
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
