/*
 * Abstract base for four empty armor-piece subclasses, each built with default item properties and
 * adding no behaviour of its own.
 */
package net.mcreator.moreemeraldsuses.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldarmorItem extends Item {
	public EmeraldarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldarmorItem {
	}

	public static class Chestplate extends EmeraldarmorItem {
	}

	public static class Leggings extends EmeraldarmorItem {
	}

	public static class Boots extends EmeraldarmorItem {
	}
}
