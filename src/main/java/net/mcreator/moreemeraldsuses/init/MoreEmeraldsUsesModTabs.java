/*
 * Adds the emerald armor and tools to two vanilla creative tabs as the game fills each tab,
 * through a static handler found on the mod event bus. It reads the items from the holders in
 * MoreEmeraldsUsesModItems, so item registration must already be complete.
 */
package net.mcreator.moreemeraldsuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreEmeraldsUsesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_emeralds_uses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; the ResourceKey constants are compared by identity, and
		// any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDARMOR_HELMET.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDARMOR_BOOTS.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDSWORD.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The axe is accepted here and in Combat, so it is listed in both tabs.
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDAXE.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDPICKAXE.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDSHOVEL.get());
			tabData.accept(MoreEmeraldsUsesModItems.EMERALDHOE.get());
		}
	}
}
