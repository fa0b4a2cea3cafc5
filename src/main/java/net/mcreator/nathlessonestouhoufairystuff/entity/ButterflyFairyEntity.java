/*
 * Butterfly fairy mob: all of its behaviour comes from FairyEntity with the texture name
 * butterflyfairy, and unlike the flame, ice and spring fairies it runs no extra per-tick code. The
 * packet constructor ignores the packet and builds from the registered BUTTERFLY_FAIRY type; init
 * registers its ground spawn rule and needs that type already registered.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyFairyEntity extends FairyEntity {
	public ButterflyFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.BUTTERFLY_FAIRY.get(), world);
	}

	public ButterflyFairyEntity(EntityType<ButterflyFairyEntity> type, Level world) {
		super(type, world, "butterflyfairy");
	}

	public static void init() {
		SpawnPlacements.m_21754_(NathlessonesTouhouFairyStuffModEntities.BUTTERFLY_FAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
