// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EquipmentSlot: hands index 0 and 1, armor FEET 0 to HEAD 3. */
public enum class_1304 {
	field_6173(0), field_6171(1), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
