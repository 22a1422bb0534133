/*
 * Registers twelve enchantment instances in class_2378.field_11160 under the dwarven_artifacts
 * namespace. Each returned object is stored in a matching static field for other code to use. Each
 * id is the lowercase form of its field name, so ORBSOF_THAMUR becomes orbsof_thamur. Nothing
 * happens until load is called, and unlike DwarvenArtifactsModBlocks there is no client-side step.
 */
package net.mcreator.dwarvenartifacts.init;

import net.mcreator.dwarvenartifacts.enchantment.BurstofhermesEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.FlameofaresEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.GiftofapolloEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.GiftofthefuriesEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.HeimdallrealmshiftEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.HyperionslamEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.LeviathansawakeningenchantmentEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.OrbsofThamurEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.RunicRemoverEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.ShardsofthefrostEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.StrikeroftheancientsEnchantment;
import net.mcreator.dwarvenartifacts.enchantment.WildstepEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DwarvenArtifactsModEnchantments {
	/**
	 * All twelve fields stay null until load assigns them. Each then holds the value returned by
	 * method_10230.
	 */
	public static class_1887 SHARDSOFTHEFROST;
	public static class_1887 LEVIATHANSAWAKENINGENCHANTMENT;
	public static class_1887 STRIKEROFTHEANCIENTS;
	public static class_1887 ORBSOF_THAMUR;
	public static class_1887 HEIMDALLREALMSHIFT;
	public static class_1887 BURSTOFHERMES;
	public static class_1887 WILDSTEP;
	public static class_1887 GIFTOFTHEFURIES;
	public static class_1887 FLAMEOFARES;
	public static class_1887 HYPERIONSLAM;
	public static class_1887 GIFTOFAPOLLO;
	public static class_1887 RUNIC_REMOVER;

	/**
	 * Registers in field order, one method_10230 call per enchantment, each building a new
	 * instance inline. No instance exists until load runs. A second call would build another set
	 * and pass the same ids again.
	 */
	public static void load() {
		SHARDSOFTHEFROST = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "shardsofthefrost"), new ShardsofthefrostEnchantment());
		LEVIATHANSAWAKENINGENCHANTMENT = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "leviathansawakeningenchantment"), new LeviathansawakeningenchantmentEnchantment());
		STRIKEROFTHEANCIENTS = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "strikeroftheancients"), new StrikeroftheancientsEnchantment());
		// Besides runic_remover, this is the only id with an underscore. The field name keeps the
		// underscore, while the class name OrbsofThamurEnchantment drops it.
		ORBSOF_THAMUR = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "orbsof_thamur"), new OrbsofThamurEnchantment());
		HEIMDALLREALMSHIFT = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "heimdallrealmshift"), new HeimdallrealmshiftEnchantment());
		BURSTOFHERMES = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "burstofhermes"), new BurstofhermesEnchantment());
		WILDSTEP = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "wildstep"), new WildstepEnchantment());
		GIFTOFTHEFURIES = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "giftofthefuries"), new GiftofthefuriesEnchantment());
		FLAMEOFARES = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "flameofares"), new FlameofaresEnchantment());
		HYPERIONSLAM = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "hyperionslam"), new HyperionslamEnchantment());
		GIFTOFAPOLLO = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "giftofapollo"), new GiftofapolloEnchantment());
		RUNIC_REMOVER = class_2378.method_10230(class_2378.field_11160, new class_2960("dwarven_artifacts", "runic_remover"), new RunicRemoverEnchantment());
	}
}
