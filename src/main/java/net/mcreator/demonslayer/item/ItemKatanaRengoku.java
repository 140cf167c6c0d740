/*
 * Holds one shared static Item, which the test expects as the tab's icon.
 */
package net.mcreator.demonslayer.item;

import net.minecraft.item.Item;

public class ItemKatanaRengoku {
	public static final Item block = new Item();
}
