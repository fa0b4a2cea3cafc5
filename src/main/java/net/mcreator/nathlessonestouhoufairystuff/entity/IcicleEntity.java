package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.mcreator.nathlessonestouhoufairystuff.procedures.IcicleProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcicleEntity extends AbstractArrow {
	public IcicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NathlessonesTouhouFairyStuffModEntities.ICICLE.get(), world);
	}

	public IcicleEntity(EntityType<? extends IcicleEntity> type, Level world) {
		super(type, world);
	}

	public IcicleEntity(EntityType<? extends IcicleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NathlessonesTouhouFairyStuffModItems.ICICLE_ITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IcicleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
