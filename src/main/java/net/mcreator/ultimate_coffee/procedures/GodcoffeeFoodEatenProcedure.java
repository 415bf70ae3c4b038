/*
 * Applies five effects to a living entity, each for 2400 ticks (two minutes) at amplifier 2. A
 * null entity or a non-living one gets nothing.
 */
package net.mcreator.ultimate_coffee.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodcoffeeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from 0, so 2 is the third level of each effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 2));
		}
	}
}
