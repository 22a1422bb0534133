// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PersistentProjectileEntity: damage, knockback and pickup settings; an entity hit reaches method_7450. */
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Deals the stored damage as it is; Minecraft scales it by the arrow's speed and adds critical
	 * and knockback effects.
	 */
	@Override
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782().method_5643(class_1282.field_5869, (float) damage) && hit.method_17782() instanceof class_1309 living)
			method_7450(living);
	}

	@Override
	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	public enum class_1666 {
		field_7592
	}
}
