/*
 * Checks the four ranged items end to end. On a server level each use must return CONSUME and
 * spawn one arrow-type shot owned by the player, and within ten ticks the shot is removed after
 * striking the butterfly fairy four blocks ahead. On a client level the use returns SUCCESS and
 * spawns nothing. Last, each projectile entity's m_7941_() stack must hold its matching item.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import static net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

class RangedTest {
	@Test
	void eachRangedItemShootsItsProjectileFromTheServerAtTheFairyAhead() throws Exception {
		ModLoader.load();
		for (var item : List.of(ICICLE, VINESHO, FIREBAL, MISSING)) {
			// A fresh level each round keeps the fairy at index 0 of level.entities, so the shot
			// is at index 1.
			Level level = new Level(new Biome(), false);
			ButterflyFairyEntity fairy = NathlessonesTouhouFairyStuffModEntities.BUTTERFLY_FAIRY.get().m_20615_(level);
			fairy.m_6034_(0.5, 64, 4.5);
			level.m_7967_(fairy);
			Player player = new Player(level);
			player.m_6034_(0.5, 64, 0.5);
			assertEquals(InteractionResult.CONSUME, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
			AbstractArrow shot = (AbstractArrow) level.entities.get(1);
			assertSame(player, shot.m_37282_());
			for (int tick = 0; tick < 10; tick++)
				level.tick();
			assertTrue(shot.m_146910_());
			// The fairy is expected to start at 20 health, and an IcicleEntity costs 4 more: a
			// shot whose m_36789_() is 2 leaves 18, or 14 for an icicle.
			assertEquals(20 - shot.m_36789_() - (shot instanceof IcicleEntity ? 4 : 0), fairy.m_21223_());
			Level client = new Level(new Biome(), true);
			assertEquals(InteractionResult.SUCCESS, item.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).getResult());
			assertTrue(client.entities.isEmpty());
		}
		Level level = new Level(new Biome(), false);
		assertSame(ICICLE_ITEM.get(), new IcicleEntity(NathlessonesTouhouFairyStuffModEntities.ICICLE.get(), level).m_7941_().m_41720_());
		assertSame(VINESHOT.get(), new VineshoEntity(NathlessonesTouhouFairyStuffModEntities.VINESHO.get(), level).m_7941_().m_41720_());
		assertSame(FIREBALL.get(), new FirebalEntity(NathlessonesTouhouFairyStuffModEntities.FIREBAL.get(), level).m_7941_().m_41720_());
		assertSame(MISSINGBLOCK.get(), new MissingEntity(NathlessonesTouhouFairyStuffModEntities.MISSING.get(), level).m_7941_().m_41720_());
	}
}
