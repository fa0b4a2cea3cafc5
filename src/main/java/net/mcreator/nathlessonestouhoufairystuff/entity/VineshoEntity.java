/*
 * Projectile whose pickup item is VINESHOT: ProjectileEntity does all of the work, and each
 * constructor only fixes the entity type and that item. The packet constructor builds from the
 * registered VINESHO type, and the shooter constructor is the one VineshoItem calls.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VineshoEntity extends ProjectileEntity {
	public VineshoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.VINESHO.get(), world);
	}

	public VineshoEntity(EntityType<? extends VineshoEntity> type, Level world) {
		super(type, world, NathlessonesTouhouFairyStuffModItems.VINESHOT);
	}

	public VineshoEntity(EntityType<? extends VineshoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, NathlessonesTouhouFairyStuffModItems.VINESHOT);
	}
}
