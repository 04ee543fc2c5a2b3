/*
 * Registers the conductivity mob effect under the "takenbynose" namespace so potions, commands and
 * code can look it up through CONDUCTIVITY.
 */
package net.mcreator.takenbynose.init;

import net.mcreator.takenbynose.potion.ConductivityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakenbynoseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "takenbynose");
	/**
	 * The supplier runs only at registration time, so one ConductivityMobEffect instance is shared
	 * by every entity that carries the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONDUCTIVITY = REGISTRY.register("conductivity", () -> new ConductivityMobEffect());
}
