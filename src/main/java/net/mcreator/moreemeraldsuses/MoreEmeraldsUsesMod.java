/*
 * Mod entry point: the constructor attaches the item register from MoreEmeraldsUsesModItems to the
 * mod event bus that the loader supplies.
 */
package net.mcreator.moreemeraldsuses;

import net.mcreator.moreemeraldsuses.init.MoreEmeraldsUsesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_emeralds_uses")
public class MoreEmeraldsUsesMod {
	public MoreEmeraldsUsesMod(IEventBus modEventBus) {
		MoreEmeraldsUsesModItems.REGISTRY.register(modEventBus);
	}
}
