/*
 * Item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.moreemeraldsuses.item;

import net.minecraft.world.item.Item;

public class EmeraldswordItem extends Item {
	public EmeraldswordItem() {
		super(new Item.Properties());
	}
}
