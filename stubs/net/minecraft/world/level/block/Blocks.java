// Stand-in for Minecraft's Blocks: the blocks the mod reads and writes, registered by their ids.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these seven blocks exist here, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_50126_ = register("ice", true);
	public static final Block f_50083_ = register("fire", false);
	public static final Block f_50111_ = register("dandelion", false);

	private static Block register(String id, boolean solid) {
		Block block = new Block(solid);
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
