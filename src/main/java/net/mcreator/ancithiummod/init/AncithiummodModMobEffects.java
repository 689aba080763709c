/*
 * Creates the mob effect register for the ancithiummod namespace and adds the heaviness effect.
 */
package net.mcreator.ancithiummod.init;

import net.mcreator.ancithiummod.potion.HeavinessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncithiummodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ancithiummod");
	/**
	 * The armor procedure passes this holder straight into MobEffectInstance, so the effect is
	 * referenced through the registry rather than as a separate object.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAVINESS = REGISTRY.register("heaviness", () -> new HeavinessMobEffect());
}
