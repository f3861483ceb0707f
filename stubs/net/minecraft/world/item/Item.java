// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
