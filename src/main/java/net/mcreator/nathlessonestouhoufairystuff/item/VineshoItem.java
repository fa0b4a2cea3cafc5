/*
 * Item that, through RangedItem, fires a new VineshoEntity shot by the user on each use.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.mcreator.nathlessonestouhoufairystuff.entity.VineshoEntity;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;

public class VineshoItem extends RangedItem {
	public VineshoItem() {
		super((entity, world) -> new VineshoEntity(NathlessonesTouhouFairyStuffModEntities.VINESHO.get(), entity, world));
	}
}
