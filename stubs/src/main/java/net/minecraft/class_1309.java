// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/**
 * LivingEntity: health, equipment by slot and status effects. Adding, ticking, expiring and removing
 * an effect call the effect's own hooks; damage that ends at zero health calls method_6078.
 */
public abstract class class_1309 extends class_1297 {
	/**
	 * Equipment and effects are kept in maps keyed by slot and by effect, and each effect ticks
	 * once per method_5773 call.
	 */
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes;
	private float health;
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = new class_5131(class_5135.method_26873(type));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	/**
	 * Takes the raw amount off health, with none of the armor, resistance or hurt cooldown that
	 * Minecraft applies.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (!field_6002.method_8608())
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : List.copyOf(effects.values())) {
			if (effects.get(effect.method_5579()) != effect)
				continue;
			if (effect.duration > 0 && effect.method_5579().method_5552(effect.duration, effect.method_5578()))
				effect.method_5579().method_5572(this, effect.method_5578());
			if (--effect.duration <= 0 && effects.remove(effect.method_5579(), effect))
				effect.method_5579().method_5562(this, attributes, effect.method_5578());
		}
		method_6007();
	}

	public void method_6007() {
	}

	/**
	 * Here a weaker but longer effect replaces a stronger one outright, and a replacement never
	 * reapplies attribute modifiers; Minecraft keeps the stronger level, holds the other in
	 * reserve and refreshes the modifiers.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && effect.method_5578() <= old.method_5578() && effect.duration <= old.duration)
			return false;
		effects.put(effect.method_5579(), effect);
		if (old == null)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public boolean method_6016(class_1291 type) {
		class_1293 removed = effects.remove(type);
		if (removed != null)
			type.method_5562(this, attributes, removed.method_5578());
		return removed != null;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}
}
