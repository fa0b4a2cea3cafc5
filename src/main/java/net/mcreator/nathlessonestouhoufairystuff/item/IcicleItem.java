/*
 * Item that, through RangedItem, fires a new IcicleEntity shot by the user on each use.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.mcreator.nathlessonestouhoufairystuff.entity.IcicleEntity;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;

public class IcicleItem extends RangedItem {
	public IcicleItem() {
		super((entity, world) -> new IcicleEntity(NathlessonesTouhouFairyStuffModEntities.ICICLE.get(), entity, world));
	}
}
