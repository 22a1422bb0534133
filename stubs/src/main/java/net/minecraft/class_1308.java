// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MobEntity: goals, target, AI flag; the constructor runs method_5959 like the host's. */
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}

	/**
	 * Always null here; Minecraft's returns the mob's current attack target.
	 */
	public class_1309 method_5968() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		return data;
	}

	protected class_3414 method_5994() {
		return null;
	}

	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
