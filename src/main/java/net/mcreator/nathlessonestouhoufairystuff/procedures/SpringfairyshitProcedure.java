/*
 * Converts the block under an entity's feet and then applies timed mob effects chosen by the biome
 * the entity stands in. The single static method reads everything from the world and entity it is
 * given and keeps no state between calls, so each call reflects only where the entity is at that
 * moment. The block rewriting runs first and the biome checks run after it. The four biome lists
 * share no name, so at most one effect group fires per call.
 */
package net.mcreator.nathlessonestouhoufairystuff.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpringfairyshitProcedure {
	/**
	 * Each effect granted lasts 60 ticks, which is three seconds at the standard 20 ticks per
	 * second, so a lasting effect needs repeated calls while the entity stays in the biome.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to read, so the call does nothing.
		if (entity == null)
			return;
		// The double coordinates are floored into a block position one unit below the entity. For
		// an entity at y 64.5, say standing on a slab, 63.5 floors to 63, which is the block
		// beneath the slab and not the slab itself.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))).m_60734_() == Blocks.f_50440_) {
			BlockPos _bp = new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			// The replacement starts from the new block's default state, and the loop below
			// overwrites its matching properties from the old state.
			BlockState _bs = Blocks.f_50111_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's property values where the new block has the same property
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a value is copied whenever the new block
				// defines a property with the same name; a name the new block lacks yields null
				// and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the old value is not allowed for the new block's property, the thrown
						// exception is swallowed and that property keeps its default value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This reads the block at the same position again, so it sees whatever the first step just
		// wrote. It turns a second kind of block into the type the first step looked for, with the
		// same property copying.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))).m_60734_() == Blocks.f_50493_) {
			BlockPos _bp = new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			BlockState _bs = Blocks.f_50440_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's property values where the new block has the same property
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The biome is looked up at the entity's own position, not at the block below. Its
		// registry name is compared with bare names, which ResourceLocation places in the default
		// minecraft namespace, so a biome with the same path in another namespace does not match.
		// The lookup is repeated for every name in the chain.
		if ((new ResourceLocation("plains"))
				.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("sunflower_plains"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("flower_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("birch_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("lush_caves"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("old_growth_birch_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("windswept_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())) {
			// Each grant separately checks that the entity is living and that its level's m_5776_
			// flag is false, so a non-living entity gets nothing here. The MobEffectInstance
			// arguments are the effect, the duration in ticks and a zero-based amplifier, so 16
			// shows in game as level 17.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 16));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 16));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 24));
			// f_19605_ at amplifier 4 is also granted by the cold group and the last group, so
			// changing it here leaves those two unchanged.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
		// This group is not an else-branch, but none of its names appear in the first list, so
		// both groups cannot fire in one call.
		if ((new ResourceLocation("frozen_peaks"))
				.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("snowy_beach"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("snowy_slopes"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("ice_spikes"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("frozen_river"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("windswept_hills"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("snowy_plains"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("snowy_taiga"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			// Unlike the effect grants above, this call is not limited to living entities or to
			// the m_5776_ check, so it runs for any entity found in these biomes.
			entity.m_20254_(1);
		}
		// This group grants three of the cold group's effects, each at a lower amplifier: 1
		// instead of 2, 2 instead of 4, and 4 instead of 8. It has no f_19605_ grant and no
		// m_20254_ call.
		if ((new ResourceLocation("badlands"))
				.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("desert"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("savanna"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("savanna_plateau"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("windswept_savanna"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("wooded_badlands"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
		}
		// This group grants the same four effects at the same amplifiers as the cold group and
		// also calls m_20254_ with 1. Only the biome names and the order of the grants differ.
		if ((new ResourceLocation("basalt_deltas"))
				.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("crimson_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("nether_wastes"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())
				|| (new ResourceLocation("warped_forest"))
						.equals((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			entity.m_20254_(1);
		}
	}
}
