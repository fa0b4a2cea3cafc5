/*
 * Plain item with no use action; IcicleEntity hands it back on pickup.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcicleItemItem extends Item {
	public IcicleItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
