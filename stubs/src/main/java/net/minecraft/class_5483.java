// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SpawnSettings. */
public class class_5483 {
	/** SpawnEntry. */
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;
		/**
		 * Kept only for toString in this stub; Minecraft also exposes the weight through a getter.
		 */
		private final int weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}

		@Override
		public String toString() {
			return class_2378.field_11145.method_10221(field_9389) + "*(" + field_9388 + "-" + field_9387 + "):" + weight;
		}
	}
}
