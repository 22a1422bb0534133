/*
 * Defines a hostile mob that chases and hits players, turns on attackers, wanders, and loops a
 * single idle animation through GeckoLib. On spawn, after vanilla setup, it passes the spawn world
 * and its position to FrosttrollOnInitialEntitySpawnProcedure. Damage from an attacker hands this
 * troll and the attacker to FrosttrollishurtProcedure before normal damage is applied. Death runs
 * FrosttrolldiesProcedure after vanilla handling. Its goals and base attributes match the fire
 * troll's values: 100 health, 6 armor, 10 attack damage, speed 0.25 and follow range 24.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.FrosttrollOnInitialEntitySpawnProcedure;
import net.mcreator.dwarvenartifacts.procedures.FrosttrolldiesProcedure;
import net.mcreator.dwarvenartifacts.procedures.FrosttrollishurtProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Frost troll: slows whoever hurts it and arrives in a flurry of snow.
 */
public class FrosttrollEntity extends class_1588 implements IAnimatable {
	/**
	 * A per-instance GeckoLib factory, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FrosttrollEntity(class_1299<FrosttrollEntity> type, class_1937 world) {
		super(type, world);
		// Gives no experience on death and keeps its AI enabled.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is the melee attack at 1.2 times base speed. Lower numbers win when goals
		// compete.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach is 4 plus the target's width squared. A 0.6-wide target gives
				// 4.36, about 2.09 blocks.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		// Wanders at base speed when not attacking.
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// In the target selector, this targets whatever last damaged it.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Targets any player, with both boolean checks switched off.
		this.field_6185.method_6277(6, new class_1400<>(this, class_1657.class, false, false));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Passes the world argument given at spawn time rather than field_6002, plus this mob's
		// coordinates. The entity itself is not passed.
		FrosttrollOnInitialEntitySpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", this.method_23317()).put("y", this.method_23318())
				.put("z", this.method_23321()).build());
		return retval;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		class_1297 sourceentity = source.method_5529();
		// ImmutableMap takes no null, so damage with no attacker (a fall, lava) skips the procedure.
		if (sourceentity != null)
			FrosttrollishurtProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("sourceentity", sourceentity).build());
		// Whatever super returns, the procedure above has already run for this hit.
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after vanilla death handling, with only the world and coordinates.
		FrosttrolldiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317()).put("y", this.method_23318())
				.put("z", this.method_23321()).build());
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Always loops the same idle clip.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Generic mob attributes with speed 0.25, 100 health, 6 armor, 10 attack damage and follow
		// range 24.
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 24);
		return builder;
	}
}
