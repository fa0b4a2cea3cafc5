/*
 * Ice fairy mob with the texture name icefairy: on top of FairyEntity it runs
 * IceFairyOnEntityTickUpdateProcedure on every m_6075_ call, passing its level, the values of
 * m_20185_ and m_20189_, and itself. FairyTest expects the outcome to depend on the biome and on
 * whether the fairy is named Cirno; init registers its ground spawn rule.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.procedures.IceFairyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceFairyEntity extends FairyEntity {
	public IceFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.ICE_FAIRY.get(), world);
	}

	public IceFairyEntity(EntityType<IceFairyEntity> type, Level world) {
		super(type, world, "icefairy");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state that the base tick left
		// behind.
		IceFairyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NathlessonesTouhouFairyStuffModEntities.ICE_FAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
