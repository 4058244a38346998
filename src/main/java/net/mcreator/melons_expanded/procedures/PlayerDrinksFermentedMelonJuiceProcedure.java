/*
 * Applies three mob effects to a living entity and is called when fermented melon juice is
 * finished.
 */
package net.mcreator.melons_expanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerDrinksFermentedMelonJuiceProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 0, false, true));
	}
}
