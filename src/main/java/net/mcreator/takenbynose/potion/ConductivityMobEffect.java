/*
 * Defines a neutral status effect that runs the conductivity procedure on every tick, passing the
 * entity's level, position and the effect amplifier.
 */
package net.mcreator.takenbynose.potion;

import net.mcreator.takenbynose.procedures.ConductivityActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConductivityMobEffect extends MobEffect {
	public ConductivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ConductivityActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), amplifier);
		// The base result is returned because a false return removes the effect early.
		return super.applyEffectTick(entity, amplifier);
	}
}
