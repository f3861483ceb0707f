/*
 * Registers nine items under the more_emeralds_uses namespace: four armor pieces and five tools,
 * each built by a constructor reference. The static holders stay empty until the item registry
 * fires, so other code, such as the creative tab listing, reads them through get().
 */
package net.mcreator.moreemeraldsuses.init;

import net.mcreator.moreemeraldsuses.item.EmeraldarmorItem;
import net.mcreator.moreemeraldsuses.item.EmeraldaxeItem;
import net.mcreator.moreemeraldsuses.item.EmeraldhoeItem;
import net.mcreator.moreemeraldsuses.item.EmeraldpickaxeItem;
import net.mcreator.moreemeraldsuses.item.EmeraldshovelItem;
import net.mcreator.moreemeraldsuses.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEmeraldsUsesModItems {
	/**
	 * Entries below are only queued here; the constructors run when this register has been
	 * attached to the mod event bus and the item registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_emeralds_uses");
	/**
	 * The name becomes the item id's path, so emeraldarmor_helmet yields
	 * more_emeralds_uses:emeraldarmor_helmet; names must be unique within this register.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
}
