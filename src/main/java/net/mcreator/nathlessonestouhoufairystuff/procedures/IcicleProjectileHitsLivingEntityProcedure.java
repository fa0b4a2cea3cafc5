/*
 * Deals a fixed 4f through m_6469_ with DamageSource.f_146701_ to the hit entity, and does nothing
 * when it is null.
 */
package net.mcreator.nathlessonestouhoufairystuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IcicleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 4f);
	}
}
