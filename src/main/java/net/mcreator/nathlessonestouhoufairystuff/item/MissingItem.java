/*
 * Item that, through RangedItem, fires a new MissingEntity shot by the user on each use.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.mcreator.nathlessonestouhoufairystuff.entity.MissingEntity;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;

public class MissingItem extends RangedItem {
	public MissingItem() {
		super((entity, world) -> new MissingEntity(NathlessonesTouhouFairyStuffModEntities.MISSING.get(), entity, world));
	}
}
