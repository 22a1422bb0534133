/*
 * Defines a passive, path-finding Thor that only wanders slowly and looks around, while procedures
 * supply the rest of its behaviour. Each tick runs two tick procedures after vanilla ticking.
 * Pushing against another entity, being right-clicked and dying each call their own procedure.
 * Procedures can assign the public animationprocedure string, and the GeckoLib predicate reads it
 * on each call to choose a looping animation, with "empty" stopping the controller.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.FriendltthordeathProcedure;
import net.mcreator.dwarvenartifacts.procedures.FriendlyThorRightClickedOnEntityProcedure;
import net.mcreator.dwarvenartifacts.procedures.FriendlyThorTickProcedure;
import net.mcreator.dwarvenartifacts.procedures.FriendlythorcollisionProcedure;
import net.mcreator.dwarvenartifacts.procedures.Friendlythortick2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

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
 * Thor as a friend: trades mead for godly mead when right-clicked, and rests when he dies. The
 * controller plays animationprocedure, as ThorEntity's does.
 */
public class FriendlyThorEntity extends class_1314 implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Shared state between the procedures and the animation predicate. Any value other than
	 * "empty" is handed to GeckoLib as the animation name and looped.
	 */
	public String animationprocedure = "empty";

	public FriendlyThorEntity(class_1299<FriendlyThorEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death; AI stays enabled.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Wanders at 0.8 times base speed. There are no attack or target goals, so it never seeks
		// out players.
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		this.field_6201.method_6277(2, new class_1376(this));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The two procedures run in this order every tick, and each receives only this entity.
		FriendlyThorTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		Friendlythortick2Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	public void method_5697(class_1297 entityiterator) {
		super.method_5697(entityiterator);
		// Runs each time vanilla pushes this entity away from another one. The other entity is not
		// passed on, only this Thor and its position.
		FriendlythorcollisionProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317()).put("y", this.method_23318())
				.put("z", this.method_23321()).put("entity", this).build());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The vanilla interaction result is returned unchanged, so the procedure runs on every
		// right-click whatever super decided.
		class_1269 retval = super.method_5992(sourceentity, hand);
		FriendlyThorRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after vanilla death handling, with only the world and coordinates.
		FriendltthordeathProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317()).put("y", this.method_23318())
				.put("z", this.method_23321()).build());
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// STOP halts the controller while the field is "empty".
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Assigning a new name switches the clip on the next predicate call, blended over the
		// controller's 4-tick transition.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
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
		// Speed 0.3, 100 health, 5 armor, 8 attack damage and a follow range of 16, on top of the
		// generic mob attributes.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
