/*
 * Runs the whole mod lifecycle through the stub Client, then checks the static state it leaves
 * behind: the OBJ loader's domains and the tab's label and icon item.
 */
package net.mcreator.demonslayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.demonslayer.creativetab.TabDemonSlayer;
import net.mcreator.demonslayer.item.ItemKatanaRengoku;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Client;
import org.junit.Test;

public class ElementsDemonSlayerTest {
	@Test
	public void addsObjDomain() {
		Client.main(new String[0]);
		// The domain set drops duplicates, so running the lifecycle again in one JVM keeps this
		// true.
		assertTrue(OBJLoader.INSTANCE.domains.contains("demonslayer"));
	}

	@Test
	public void makesKatanaTab() {
		Client.main(new String[0]);
		assertEquals("tabdemonslayer", TabDemonSlayer.tab.label);
		assertEquals(ItemKatanaRengoku.block, TabDemonSlayer.tab.getTabIconItem().item);
	}
}
