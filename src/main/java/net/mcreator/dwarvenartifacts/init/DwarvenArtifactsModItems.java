/*
 * Creates and registers every item of the mod under the dwarven_artifacts namespace and keeps each
 * registered instance in a public static field for other code to read. load() is the only writer
 * of these fields. Each statement builds an item, passes it with its id to class_2378.method_10230
 * on the registry in class_2378.field_11142, and stores the item that call returns. There are
 * three kinds of item: mod item classes, class_1747 wrappers around blocks from
 * DwarvenArtifactsModBlocks, and class_1826 spawn eggs tied to entity types from
 * DwarvenArtifactsModEntities. Every field stays null until load() has run, so callers must not
 * read them earlier.
 */
package net.mcreator.dwarvenartifacts.init;

import net.mcreator.dwarvenartifacts.item.BladeofchaosItem;
import net.mcreator.dwarvenartifacts.item.BreathofhtefiretrollItem;
import net.mcreator.dwarvenartifacts.item.BreathofthefrosttrollItem;
import net.mcreator.dwarvenartifacts.item.DraupnirItem;
import net.mcreator.dwarvenartifacts.item.DraupnirSpearItem;
import net.mcreator.dwarvenartifacts.item.EmptyMeadBottleItem;
import net.mcreator.dwarvenartifacts.item.GodlyMeadItem;
import net.mcreator.dwarvenartifacts.item.InviItem;
import net.mcreator.dwarvenartifacts.item.KratosaxeItem;
import net.mcreator.dwarvenartifacts.item.LeviathanaxehandleItem;
import net.mcreator.dwarvenartifacts.item.LeviathanaxeheadItem;
import net.mcreator.dwarvenartifacts.item.MeadItem;
import net.mcreator.dwarvenartifacts.item.RawuruItem;
import net.mcreator.dwarvenartifacts.item.RemnantsofthefrostItem;
import net.mcreator.dwarvenartifacts.item.RuneslotItem;
import net.mcreator.dwarvenartifacts.item.SwordhiltItem;
import net.mcreator.dwarvenartifacts.item.TheCabinItem;
import net.mcreator.dwarvenartifacts.item.UrumetalItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DwarvenArtifactsModItems {
	public static class_1792 KRATOSAXE;
	public static class_1792 BLADEOFCHAOS;
	public static class_1792 SWORDHILT;
	public static class_1792 URUORE;
	public static class_1792 RAWURU;
	public static class_1792 URUMETAL;
	public static class_1792 URUBLOCK;
	public static class_1792 RUNESLOT;
	public static class_1792 BREATHOFTHEFROSTTROLL;
	public static class_1792 BREATHOFHTEFIRETROLL;
	public static class_1792 REMNANTSOFTHEFROST;
	public static class_1792 LEVIATHANAXEHANDLE;
	public static class_1792 LEVIATHANAXEHEAD;
	public static class_1792 MEAD;
	public static class_1792 GODLY_MEAD;
	public static class_1792 THE_CABIN;
	/**
	 * Field names need not match registry paths: DRAUGR, for one, is registered as
	 * dwarven_artifacts:draugr_spawn_egg, so data files and commands must use the path string, not
	 * the field name.
	 */
	public static class_1792 DRAUGR;
	public static class_1792 SHIELDED_DRAUGR;
	public static class_1792 HELWALKER;
	public static class_1792 RANGEDHELWALKER;
	public static class_1792 EINHERJAR;
	public static class_1792 FIRETROLL;
	public static class_1792 FROSTTROLL;
	public static class_1792 THOR;
	public static class_1792 ICESPIKE;
	public static class_1792 METEOR;
	public static class_1792 MISTSTORMENTITY;
	public static class_1792 INVI_HELMET;
	public static class_1792 INVI_CHESTPLATE;
	public static class_1792 INVI_LEGGINGS;
	public static class_1792 INVI_BOOTS;
	public static class_1792 EMPTY_MEAD_BOTTLE;
	public static class_1792 DRAUPNIR;
	public static class_1792 DRAUPNIR_SPEAR;

	/**
	 * The block, entity and tab fields read below must already hold their values when this runs;
	 * otherwise each constructor receives whatever those fields hold at that moment, such as null.
	 */
	public static void load() {
		// Each id pairs the namespace with a path, here dwarven_artifacts:kratosaxe. method_10230
		// returns the same instance it was given, which is why the field can be assigned straight
		// from the call.
		KRATOSAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "kratosaxe"), new KratosaxeItem());
		BLADEOFCHAOS = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "bladeofchaos"), new BladeofchaosItem());
		SWORDHILT = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "swordhilt"), new SwordhiltItem());
		// The ore item wraps the block object in DwarvenArtifactsModBlocks.URUORE, so that block
		// must be built first, and it goes into the mod's own tab through method_7892.
		URUORE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "uruore"),
				new class_1747(DwarvenArtifactsModBlocks.URUORE, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		RAWURU = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "rawuru"), new RawuruItem());
		URUMETAL = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "urumetal"), new UrumetalItem());
		URUBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "urublock"),
				new class_1747(DwarvenArtifactsModBlocks.URUBLOCK, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		RUNESLOT = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "runeslot"), new RuneslotItem());
		BREATHOFTHEFROSTTROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "breathofthefrosttroll"),
				new BreathofthefrosttrollItem());
		BREATHOFHTEFIRETROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "breathofhtefiretroll"),
				new BreathofhtefiretrollItem());
		REMNANTSOFTHEFROST = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "remnantsofthefrost"),
				new RemnantsofthefrostItem());
		LEVIATHANAXEHANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "leviathanaxehandle"),
				new LeviathanaxehandleItem());
		LEVIATHANAXEHEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "leviathanaxehead"),
				new LeviathanaxeheadItem());
		MEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "mead"), new MeadItem());
		GODLY_MEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "godly_mead"), new GodlyMeadItem());
		THE_CABIN = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "the_cabin"), new TheCabinItem());
		// A spawn egg takes the entity type, two packed color ints for its primary and secondary
		// colors, and the settings. Both draugr eggs share the same pair of colors.
		DRAUGR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "draugr_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.DRAUGR, -5025760, -14935526, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		SHIELDED_DRAUGR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "shielded_draugr_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.SHIELDED_DRAUGR, -5025760, -14935526, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		HELWALKER = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "helwalker_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.HELWALKER, -11206686, -4737097, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		RANGEDHELWALKER = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "rangedhelwalker_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.RANGEDHELWALKER, -8982549, -2697514, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		EINHERJAR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "einherjar_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.EINHERJAR, -12500671, -16747408, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		FIRETROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "firetroll_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.FIRETROLL, -6619136, -10000537, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		FROSTTROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "frosttroll_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.FROSTTROLL, -10040065, -1, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		THOR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "thor_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.THOR, -8421505, -15748687, new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS)));
		// Unlike the other block items, the ice spike goes into the group class_1761.field_7932
		// instead of the mod's tab.
		ICESPIKE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "icespike"),
				new class_1747(DwarvenArtifactsModBlocks.ICESPIKE, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Both colors are -1, which has all bits set, and this egg also sits in
		// class_1761.field_7932 rather than the mod's tab.
		METEOR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "meteor_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.METEOR, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// A null group matches the settings' default, so this egg is placed in no creative tab.
		MISTSTORMENTITY = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "miststormentity_spawn_egg"),
				new class_1826(DwarvenArtifactsModEntities.MISTSTORMENTITY, -1, -1, new class_1792.class_1793().method_7892(null)));
		// The four armor pieces are separate nested classes of InviItem, each registered under its
		// own invi_ path.
		INVI_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "invi_helmet"), new InviItem.Helmet());
		INVI_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "invi_chestplate"), new InviItem.Chestplate());
		INVI_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "invi_leggings"), new InviItem.Leggings());
		INVI_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "invi_boots"), new InviItem.Boots());
		EMPTY_MEAD_BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "empty_mead_bottle"), new EmptyMeadBottleItem());
		DRAUPNIR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "draupnir"), new DraupnirItem());
		DRAUPNIR_SPEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("dwarven_artifacts", "draupnir_spear"), new DraupnirSpearItem());
	}
}
