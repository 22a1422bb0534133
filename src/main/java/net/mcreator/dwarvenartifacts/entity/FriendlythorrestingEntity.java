/*
 * Defines a path-finding mob that loops a single idle animation and sets up no movement or attack
 * goals of its own. When it is first set up on spawn, it hands itself to
 * FriendlythorrestingOnInitialEntitySpawnProcedure. On death it passes the world and coordinates
 * to FriendlythorrestingEntityDiesProcedure. createAttributes gives it 100 health with zero armor
 * and zero attack damage.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.FriendlythorrestingEntityDiesProcedure;
import net.mcreator.dwarvenartifacts.procedures.FriendlythorrestingOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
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
 * The passive Thor that FriendlyThorEntity leaves when it dies. No goals: it only rests.
 */
public class FriendlythorrestingEntity extends class_1314 implements IAnimatable {
	/**
	 * A per-instance GeckoLib factory, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FriendlythorrestingEntity(class_1299<FriendlythorrestingEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death; AI stays enabled.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Vanilla spawn setup runs first, so the procedure sees a fully initialized entity. The
		// vanilla return value is passed through unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		FriendlythorrestingOnInitialEntitySpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		return retval;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after vanilla death handling and receives only the world and coordinates.
		FriendlythorrestingEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).build());
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Always sets the same looping idle clip.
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
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 100);
		// Armor and attack damage are both 0, so it deals no melee damage. Speed 0.3 and follow
		// range 16 remain set.
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
