/*
 * Defines an Item with the same fixed Properties as FireballItem: null to m_41491_, 64 to
 * m_41487_, COMMON rarity.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissingblockItem extends Item {
	public MissingblockItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
