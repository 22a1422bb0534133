// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

/** PlayerEntity: inventory (its selected slot is the main hand), item cooldowns and game profile. */
public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	private final GameProfile profile;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(null, world);
		this.profile = profile;
		method_5826(profile.getId());
		method_5808(pos.method_10263(), pos.method_10264(), pos.method_10260(), yaw, 0);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public GameProfile method_7334() {
		return profile;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	/** The host's attack: Fabric's attack callback first, then the hit and the held item's post-hit. */
	public void method_7324(class_1297 target) {
		if (AttackEntityCallback.EVENT.invoker().interact(this, field_6002, class_1268.field_5808, target, null) != class_1269.field_5811)
			return;
		if (target.method_5643(class_1282.method_5532(this), (float) method_26825(class_5134.field_23721)) && target instanceof class_1309 living)
			method_6047().method_7979(living, this);
	}
}
