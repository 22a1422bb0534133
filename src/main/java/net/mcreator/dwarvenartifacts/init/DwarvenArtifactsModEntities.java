/*
 * Registers the mod's entity types and keeps each result in a public static field for other code
 * to read. load() builds each type with FabricEntityTypeBuilder and passes it to
 * class_2378.method_10230 under a dwarven_artifacts id. For thirteen of the fourteen types it then
 * calls the entity class's init() and registers that class's createAttributes() with
 * FabricDefaultAttributeRegistry. The fields stay null until load() runs, so load() must be called
 * before any code reads them, the renderer registration included.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.dwarvenartifacts.entity.DraugrEntity;
import net.mcreator.dwarvenartifacts.entity.DraupnirEntity;
import net.mcreator.dwarvenartifacts.entity.DraupnirentityEntity;
import net.mcreator.dwarvenartifacts.entity.EinherjarEntity;
import net.mcreator.dwarvenartifacts.entity.FiretrollEntity;
import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.mcreator.dwarvenartifacts.entity.FriendlythorrestingEntity;
import net.mcreator.dwarvenartifacts.entity.FrosttrollEntity;
import net.mcreator.dwarvenartifacts.entity.HelwalkerEntity;
import net.mcreator.dwarvenartifacts.entity.MeteorEntity;
import net.mcreator.dwarvenartifacts.entity.MiststormentityEntity;
import net.mcreator.dwarvenartifacts.entity.RangedhelwalkerEntity;
import net.mcreator.dwarvenartifacts.entity.ShieldedDraugrEntity;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class DwarvenArtifactsModEntities {

	/**
	 * Each field is assigned only in load(), from the value method_10230 returns; each id path is
	 * the field name in lower case, so DRAUGR maps to draugr and SHIELDED_DRAUGR to
	 * shielded_draugr.
	 */
	public static class_1299<DraugrEntity> DRAUGR;

	public static class_1299<ShieldedDraugrEntity> SHIELDED_DRAUGR;

	public static class_1299<HelwalkerEntity> HELWALKER;

	public static class_1299<RangedhelwalkerEntity> RANGEDHELWALKER;

	public static class_1299<EinherjarEntity> EINHERJAR;

	public static class_1299<FiretrollEntity> FIRETROLL;

	public static class_1299<FrosttrollEntity> FROSTTROLL;

	public static class_1299<ThorEntity> THOR;

	public static class_1299<MeteorEntity> METEOR;

	public static class_1299<MiststormentityEntity> MISTSTORMENTITY;

	public static class_1299<FriendlyThorEntity> FRIENDLY_THOR;

	public static class_1299<FriendlythorrestingEntity> FRIENDLYTHORRESTING;

	public static class_1299<DraupnirEntity> DRAUPNIR;

	public static class_1299<DraupnirentityEntity> DRAUPNIRENTITY;

	/**
	 * Each block assigns its field before registering attributes, because the attribute call takes
	 * that field as its key; if the order were swapped, the attribute call would receive a null
	 * field.
	 */
	public static void load() {

		// Humanoid mobs use a 0.6 wide by 1.8 tall box. All thirteen builder-made types share
		// spawn group class_1311.field_6302, a 64-block tracking range, forced velocity updates
		// and a tracked update rate of 3, so a change to any of these settings has to be repeated
		// in each block.
		DRAUGR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "draugr"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DraugrEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() runs after the type is registered and before its attributes are, and every block
		// below keeps that same order.
		DraugrEntity.init();
		// The default attributes come from the entity's own createAttributes(). Fabric needs them
		// registered for each living entity type before the game can create entities of that type.
		FabricDefaultAttributeRegistry.register(DRAUGR, DraugrEntity.createAttributes());

		SHIELDED_DRAUGR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "shielded_draugr"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ShieldedDraugrEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ShieldedDraugrEntity.init();
		FabricDefaultAttributeRegistry.register(SHIELDED_DRAUGR, ShieldedDraugrEntity.createAttributes());

		HELWALKER = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "helwalker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HelwalkerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HelwalkerEntity.init();
		FabricDefaultAttributeRegistry.register(HELWALKER, HelwalkerEntity.createAttributes());

		RANGEDHELWALKER = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "rangedhelwalker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RangedhelwalkerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RangedhelwalkerEntity.init();
		FabricDefaultAttributeRegistry.register(RANGEDHELWALKER, RangedhelwalkerEntity.createAttributes());

		EINHERJAR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "einherjar"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EinherjarEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		EinherjarEntity.init();
		FabricDefaultAttributeRegistry.register(EINHERJAR, EinherjarEntity.createAttributes());

		// Both trolls use a larger 1.5 by 4 box, but only the fire troll is marked fireImmune();
		// the frost troll is not.
		FIRETROLL = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "firetroll"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FiretrollEntity::new).dimensions(new class_4048(1.5f, 4f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FiretrollEntity.init();
		FabricDefaultAttributeRegistry.register(FIRETROLL, FiretrollEntity.createAttributes());

		FROSTTROLL = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "frosttroll"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FrosttrollEntity::new).dimensions(new class_4048(1.5f, 4f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FrosttrollEntity.init();
		FabricDefaultAttributeRegistry.register(FROSTTROLL, FrosttrollEntity.createAttributes());

		// Thor is 1.5 wide by 1.8 tall and is not fire immune, unlike FRIENDLY_THOR and
		// FRIENDLYTHORRESTING, which have the same size.
		THOR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "thor"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ThorEntity::new).dimensions(new class_4048(1.5f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ThorEntity.init();
		FabricDefaultAttributeRegistry.register(THOR, ThorEntity.createAttributes());

		// Meteor is a 1 by 1 cube and is fire immune. Like the mobs, it still gets init() and
		// attributes from createAttributes().
		METEOR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "meteor"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MeteorEntity::new).dimensions(new class_4048(1f, 1f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MeteorEntity.init();
		FabricDefaultAttributeRegistry.register(METEOR, MeteorEntity.createAttributes());

		MISTSTORMENTITY = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "miststormentity"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MiststormentityEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MiststormentityEntity.init();
		FabricDefaultAttributeRegistry.register(MISTSTORMENTITY, MiststormentityEntity.createAttributes());

		FRIENDLY_THOR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "friendly_thor"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FriendlyThorEntity::new).dimensions(new class_4048(1.5f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FriendlyThorEntity.init();
		FabricDefaultAttributeRegistry.register(FRIENDLY_THOR, FriendlyThorEntity.createAttributes());

		FRIENDLYTHORRESTING = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "friendlythorresting"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FriendlythorrestingEntity::new).dimensions(new class_4048(1.5f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FriendlythorrestingEntity.init();
		FabricDefaultAttributeRegistry.register(FRIENDLYTHORRESTING, FriendlythorrestingEntity.createAttributes());

		// Draupnir is the only type built through createArrowEntityType, and it gets no init()
		// call and no attribute registration. The separate DRAUPNIRENTITY type below is built like
		// the mobs.
		DRAUPNIR = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "draupnir"), createArrowEntityType(DraupnirEntity::new));

		DRAUPNIRENTITY = class_2378.method_10230(class_2378.field_11145, new class_2960("dwarven_artifacts", "draupnirentity"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DraupnirentityEntity::new).dimensions(new class_4048(1f, 1f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DraupnirentityEntity.init();
		FabricDefaultAttributeRegistry.register(DRAUPNIRENTITY, DraupnirentityEntity.createAttributes());

	}

	/**
	 * Builds the type but does not register it; the caller passes the result to method_10230. It
	 * uses spawn group class_1311.field_17715 instead of the mobs' group, a 0.5 by 0.5 size from
	 * class_4048.method_18385, a tracking range of 1 block and a tracked update rate of 64, and it
	 * does not set forceTrackedVelocityUpdates.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}

}
