/*
 * Mod element that creates the mod's creative inventory tab and publishes it through a static
 * field. The tab uses the Rengoku katana as its icon and hides the search bar.
 */
package net.mcreator.demonslayer.creativetab;

import net.mcreator.demonslayer.ElementsDemonSlayer;
import net.mcreator.demonslayer.item.ItemKatanaRengoku;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDemonSlayer.ModElement.Tag
public class TabDemonSlayer extends ElementsDemonSlayer.ModElement {
	public static CreativeTabs tab;

	public TabDemonSlayer(ElementsDemonSlayer instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in the constructor, so tab stays null until
		// initElements runs.
		tab = new CreativeTabs("tabdemonslayer") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// A new stack is built from the item's static field on each call, so that field
				// must be set before the icon is first drawn.
				return new ItemStack(ItemKatanaRengoku.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
