/*
 * Defines an Item whose fixed Properties pass null to m_41491_, 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
