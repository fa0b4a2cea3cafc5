/*
 * Base for the mod's shooting items. A subclass supplies a factory that builds its projectile from
 * the user and the level. m_7203_ calls that factory, aims the result from the user's rotation and
 * adds it to the level.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * An item that shoots a new projectile, made for the player and the level, on each use.
 */
public class RangedItem extends Item {
	private final BiFunction<Player, Level, AbstractArrow> projectileFactory;

	public RangedItem(BiFunction<Player, Level, AbstractArrow> projectileFactory) {
		// Stacks of 64, COMMON rarity, listed in CreativeModeTab.f_40756_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.projectileFactory = projectileFactory;
	}

	// Shoots on the server only, along the player's rotation.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow projectile = projectileFactory.apply(entity, world);
			// After the shooter come the player's two rotation values, then 0, 1 and 0, so every
			// shot leaves the same way relative to where the player faces.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// Hands back the held stack unchanged; the flag is m_5776_, so the result differs between
		// the two sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
