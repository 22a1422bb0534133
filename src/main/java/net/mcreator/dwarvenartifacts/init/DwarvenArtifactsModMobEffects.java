/*
 * Builds one instance of each of the mod's nine status effects as static fields and registers them
 * under dwarven_artifacts ids in the static initializer. There is no load method: registration
 * happens when the class is first initialized. For example, DwarvenArtifactsModPotions.load()
 * reading SPARTAN_RAGE triggers it, so the class must be touched before its effects are looked up
 * by id.
 */
package net.mcreator.dwarvenartifacts.init;

import net.mcreator.dwarvenartifacts.potion.DraupnirbuffMobEffect;
import net.mcreator.dwarvenartifacts.potion.DraupnirembeddedMobEffect;
import net.mcreator.dwarvenartifacts.potion.GiftofapolloeffectMobEffect;
import net.mcreator.dwarvenartifacts.potion.RageattackcooldownMobEffect;
import net.mcreator.dwarvenartifacts.potion.RagebombMobEffect;
import net.mcreator.dwarvenartifacts.potion.RagejumpMobEffect;
import net.mcreator.dwarvenartifacts.potion.SpartanRageCooldownMobEffect;
import net.mcreator.dwarvenartifacts.potion.SpartanRageMobEffect;
import net.mcreator.dwarvenartifacts.potion.ThundergodMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DwarvenArtifactsModMobEffects {
	public static class_1291 GIFTOFAPOLLOEFFECT = new GiftofapolloeffectMobEffect();
	public static class_1291 SPARTAN_RAGE = new SpartanRageMobEffect();
	public static class_1291 SPARTAN_RAGE_COOLDOWN = new SpartanRageCooldownMobEffect();
	public static class_1291 THUNDERGOD = new ThundergodMobEffect();
	public static class_1291 DRAUPNIREMBEDDED = new DraupnirembeddedMobEffect();
	public static class_1291 DRAUPNIRBUFF = new DraupnirbuffMobEffect();
	public static class_1291 RAGEATTACKCOOLDOWN = new RageattackcooldownMobEffect();
	public static class_1291 RAGEBOMB = new RagebombMobEffect();
	public static class_1291 RAGEJUMP = new RagejumpMobEffect();

	static {
		// The field initializers above run before this block because they come first in the
		// source, so every instance passed here is already built. The fields are not final, so
		// assigning one later would not change what the registry holds.
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "giftofapolloeffect"), GIFTOFAPOLLOEFFECT);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "spartan_rage"), SPARTAN_RAGE);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "spartan_rage_cooldown"), SPARTAN_RAGE_COOLDOWN);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "thundergod"), THUNDERGOD);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "draupnirembedded"), DRAUPNIREMBEDDED);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "draupnirbuff"), DRAUPNIRBUFF);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "rageattackcooldown"), RAGEATTACKCOOLDOWN);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "ragebomb"), RAGEBOMB);
		class_2378.method_10230(class_2378.field_11159, new class_2960("dwarven_artifacts", "ragejump"), RAGEJUMP);
	}
}
