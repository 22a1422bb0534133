// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.UUID;

/** Entity: position, angles, velocity, fire and removal as plain state. */
public abstract class class_1297 {
	/**
	 * Keeps entity state in plain fields; ticking only saves the angles and counts fire down, with
	 * none of the fire damage that Minecraft deals each second.
	 */
	public class_1937 field_6002;
	protected final class_5819 field_5974 = class_5819.method_43047();
	public float field_5982;
	public float field_6004;
	private final class_1299<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public UUID method_5667() {
		return uuid;
	}

	public void method_5826(UUID uuid) {
		this.uuid = uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public float method_17681() {
		return type == null ? 0.6f : type.dimensions.field_18067;
	}

	/**
	 * With no type, as players and dropped items have here, this gives 1.8 × 0.85 = 1.53, not the
	 * 1.62 that Minecraft uses for a standing player.
	 */
	public float method_5751() {
		return (type == null ? 1.8f : type.dimensions.field_18068) * 0.85f;
	}

	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5697(class_1297 entity) {
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
		method_5639(8);
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5803(boolean silent) {
	}

	public void method_31472() {
		field_6002.entities.remove(this);
	}
}
