/*
 * Defines an Item like FireballItem, except that m_41491_ receives CreativeModeTab.f_40756_ where
 * the other two items pass null.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VineshotItem extends Item {
	public VineshotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
