/*
 * Item that, through RangedItem, fires a new FirebalEntity shot by the user on each use.
 */
package net.mcreator.nathlessonestouhoufairystuff.item;

import net.mcreator.nathlessonestouhoufairystuff.entity.FirebalEntity;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;

public class FirebalItem extends RangedItem {
	public FirebalItem() {
		super((entity, world) -> new FirebalEntity(NathlessonesTouhouFairyStuffModEntities.FIREBAL.get(), entity, world));
	}
}
