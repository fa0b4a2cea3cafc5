// Stand-in for Minecraft's Block: one state, no properties; solid or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final boolean solid;
	private final BlockState defaultBlockState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	/**
	 * Built from a solid flag alone, not from Minecraft's block properties.
	 */
	public Block(boolean solid) {
		this.solid = solid;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}
