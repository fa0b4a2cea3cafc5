// Stand-in for Minecraft's Level: blocks by position (air elsewhere), one biome and its entities; a
// tick ticks each entity and drops the removed ones.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState air = Blocks.f_50016_.m_49966_();
	private final Holder<Biome> biome;
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(Biome biome, boolean isClientSide) {
		this.biome = () -> biome;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, air);
	}

	/**
	 * The flags are ignored and every position is stored, so this always returns true; Minecraft's
	 * refuses positions outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
