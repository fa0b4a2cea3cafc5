/*
 * Server-side tests of the fairies' setup, their per-tick behaviour in each biome, and the spawn
 * packets. Each case builds a level with the given biome name, puts one ground block at (2, 63,
 * 7), stands a fairy on it and ticks once. It then reads the block under the fairy or at its
 * position, its effect amplifiers and m_20094_. These expected outcomes pin down what the tick
 * procedures do in each biome.
 */
package net.mcreator.nathlessonestouhoufairystuff;

import static net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nathlessonestouhoufairystuff.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FairyTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, so that the static type suppliers can be
		// resolved.
		ModLoader.load();
	}

	static Level level(String biome, Block ground) {
		Level level = new Level(new Biome().setRegistryName(new ResourceLocation(biome)), false);
		// The block goes in with its default state and flag 3, directly under the spot where
		// tickOnce places the fairy.
		level.m_7731_(new BlockPos(2, 63, 7), ground.m_49966_(), 3);
		return level;
	}

	/** Spawns the fairy on the ground block and ticks the level once. */
	static <T extends Entity> T tickOnce(EntityType<T> type, String biome, Block ground, String name) {
		Level level = level(biome, ground);
		T fairy = type.m_20615_(level);
		// The centre of the block above the ground, so block(fairy, -1) is the ground and
		// block(fairy, 0) is the fairy's own space.
		fairy.m_6034_(2.5, 64, 7.5);
		// null leaves the fairy unnamed; the name only makes a difference in the ice fairy cases.
		if (name != null)
			fairy.m_6593_(new TextComponent(name));
		level.m_7967_(fairy);
		level.tick();
		return fairy;
	}

	static int amplifier(Entity fairy, MobEffect effect) {
		var instance = ((LivingEntity) fairy).m_21124_(effect);
		// -1 means the effect is absent, so 0 still means the effect is present at the lowest
		// amplifier.
		return instance == null ? -1 : instance.m_19564_();
	}

	static Block block(Entity fairy, int dy) {
		// Reads a fixed column at x 2, z 7, not the fairy's current position, so it holds only
		// while the fairy has not moved.
		return fairy.f_19853_.m_8055_(new BlockPos(2, 64 + dy, 7)).m_60734_();
	}

	/**
	 * The five fairy types; ClientTest reuses this list.
	 */
	static final List<Supplier<? extends EntityType<? extends FairyEntity>>> FAIRIES = List.of(ICE_FAIRY, SPRINGFAIRY, FLAMEFAIRY, BUTTERFLY_FAIRY, MISSING_FAIRY);

	@Test
	void setupRegistersEachFairysSpawnRuleAndAttributes() {
		Level level = level("plains", Blocks.f_50440_);
		for (Supplier<? extends EntityType<? extends FairyEntity>> fairy : FAIRIES) {
			EntityType<? extends FairyEntity> type = fairy.get();
			assertEquals(20, type.m_20615_(level).m_21233_());
			// Spawning is allowed at y 64, right on the ground block, and refused at y 70, which
			// has no block under it.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(2, 64, 7), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(2, 70, 7), new Random()));
		}
	}

	@Test
	void iceFairyFreezesWaterAndCirnoGetsHerEffectsAndTexture() {
		// In snowy_plains on Blocks.f_49990_, named Cirno: the ground is expected to become
		// Blocks.f_50126_, three effects appear at amplifiers 45, 4 and 2, and the texture
		// switches to cirno.
		IceFairyEntity cirno = tickOnce(ICE_FAIRY.get(), "snowy_plains", Blocks.f_49990_, "Cirno");
		assertEquals(Blocks.f_50126_, block(cirno, -1));
		assertEquals(45, amplifier(cirno, f_19600_));
		assertEquals(4, amplifier(cirno, f_19605_));
		assertEquals(2, amplifier(cirno, f_19596_));
		assertEquals("cirno", cirno.getTexture());
		// In desert, named cirno in lower case: f_19613_ at 4, no f_19600_, m_20094_ at 0, and the
		// texture stays icefairy.
		IceFairyEntity warm = tickOnce(ICE_FAIRY.get(), "desert", Blocks.f_50440_, "cirno");
		assertEquals(4, amplifier(warm, f_19613_));
		assertEquals(-1, amplifier(warm, f_19600_));
		assertEquals(0, warm.m_20094_());
		assertEquals("icefairy", warm.getTexture());
		// Unnamed in nether_wastes: f_19613_ at 8 and m_20094_ at 20.
		IceFairyEntity nether = tickOnce(ICE_FAIRY.get(), "nether_wastes", Blocks.f_50440_, null);
		assertEquals(8, amplifier(nether, f_19613_));
		assertEquals(20, nether.m_20094_());
	}

	@Test
	void springFairyGrowsTheGroundOneStepATick() {
		// On Blocks.f_50493_ in plains, one tick gives Blocks.f_50440_ and the next gives
		// Blocks.f_50111_, so the ground moves one step per tick; f_19617_ is at 16.
		SpringfairyEntity fairy = tickOnce(SPRINGFAIRY.get(), "plains", Blocks.f_50493_, null);
		assertEquals(Blocks.f_50440_, block(fairy, -1));
		assertEquals(16, amplifier(fairy, f_19617_));
		fairy.f_19853_.tick();
		assertEquals(Blocks.f_50111_, block(fairy, -1));
		// Other biomes give other effects: snowy_taiga gives f_19597_ at 4 with m_20094_ at 20,
		// savanna gives f_19619_ at 1, and warped_forest gives f_19613_ at 8.
		SpringfairyEntity snowy = tickOnce(SPRINGFAIRY.get(), "snowy_taiga", Blocks.f_50126_, null);
		assertEquals(4, amplifier(snowy, f_19597_));
		assertEquals(20, snowy.m_20094_());
		assertEquals(1, amplifier(tickOnce(SPRINGFAIRY.get(), "savanna", Blocks.f_50126_, null), f_19619_));
		assertEquals(8, amplifier(tickOnce(SPRINGFAIRY.get(), "warped_forest", Blocks.f_50126_, null), f_19613_));
	}

	@Test
	void flameFairyLightsGrassAndBurnsInTheSnow() {
		// In ice_spikes on Blocks.f_50440_, the fairy's own block becomes Blocks.f_50083_, with
		// f_19613_ at 8 and m_20094_ at 20.
		FlamefairyEntity fairy = tickOnce(FLAMEFAIRY.get(), "ice_spikes", Blocks.f_50440_, null);
		assertEquals(Blocks.f_50083_, block(fairy, 0));
		assertEquals(8, amplifier(fairy, f_19613_));
		assertEquals(20, fairy.m_20094_());
		// In crimson_forest its own block stays Blocks.f_50016_, f_19600_ is at 24 and m_20094_ is
		// 0.
		FlamefairyEntity nether = tickOnce(FLAMEFAIRY.get(), "crimson_forest", Blocks.f_50493_, null);
		assertEquals(Blocks.f_50016_, block(nether, 0));
		assertEquals(24, amplifier(nether, f_19600_));
		assertEquals(0, nether.m_20094_());
		// m_20672_ is expected to be true for the flame and missing fairy types and false for the
		// ice fairy type.
		assertTrue(FLAMEFAIRY.get().m_20672_() && MISSING_FAIRY.get().m_20672_());
		assertFalse(ICE_FAIRY.get().m_20672_());
	}

	@Test
	void nothingChangesOnGroundAndInABiomeThatNoRuleNames() {
		for (Supplier<? extends EntityType<? extends FairyEntity>> type : FAIRIES) {
			// No rule names the_void, so for every fairy the ground, its own space, its effects
			// and m_20094_ must all stay as they started.
			FairyEntity fairy = tickOnce(type.get(), "the_void", Blocks.f_50126_, null);
			assertEquals(Blocks.f_50126_, block(fairy, -1));
			assertEquals(Blocks.f_50016_, block(fairy, 0));
			assertTrue(fairy.m_21220_().isEmpty());
			assertEquals(0, fairy.m_20094_());
		}
		// The butterfly fairy runs no tick procedure, so a biome and a name that change other
		// fairies leave it and its ground untouched.
		FairyEntity butterfly = tickOnce(BUTTERFLY_FAIRY.get(), "nether_wastes", Blocks.f_50440_, "Cirno");
		assertTrue(butterfly.m_21220_().isEmpty());
		assertEquals(Blocks.f_50440_, block(butterfly, -1));
	}

	@Test
	void eachSpawnPacketBuildsTheSameEntityOnTheClient() {
		// The level built with true serves as the client side for the copies.
		Level server = level("plains", Blocks.f_50440_), client = new Level(new Biome(), true);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(server);
			entity.m_6034_(1, 2, 3);
			// Each entity's own spawn packet is handed to the client level; the copy must have the
			// same class, the same type and the y of 2 that was set on the original.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertEquals(entity.getClass(), copy.getClass());
			assertSame(entity.m_6095_(), copy.m_6095_());
			assertEquals(2, copy.m_20186_());
		}
	}
}
