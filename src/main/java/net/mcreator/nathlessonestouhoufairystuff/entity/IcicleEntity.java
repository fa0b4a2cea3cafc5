/*
 * Icicle projectile: ProjectileEntity handles flight, spawn packet and pickup, with ICICLE_ITEM as
 * the item given back. On top of that, hitting an entity runs
 * IcicleProjectileHitsLivingEntityProcedure. The packet constructor builds from the registered
 * ICICLE type, and the shooter constructor is the one IcicleItem calls.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.mcreator.nathlessonestouhoufairystuff.procedures.IcicleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IcicleEntity extends ProjectileEntity {
	public IcicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.ICICLE.get(), world);
	}

	public IcicleEntity(EntityType<? extends IcicleEntity> type, Level world) {
		super(type, world, NathlessonesTouhouFairyStuffModItems.ICICLE_ITEM);
	}

	public IcicleEntity(EntityType<? extends IcicleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, NathlessonesTouhouFairyStuffModItems.ICICLE_ITEM);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, and only then does the procedure get the entity from
		// the hit result.
		super.m_5790_(entityHitResult);
		IcicleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
