// Stands in for the Forge client.
package net.minecraftforge.fml.common;

import net.mcreator.demonslayer.ElementsDemonSlayer;
import net.mcreator.demonslayer.creativetab.TabDemonSlayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Runs preInit, init, postInit and serverLoad in order on one new mod object, each with a new
 * event, then prints two fields.
 */
public class Client {
	public static void main(String[] args) {
		ElementsDemonSlayer mod = new ElementsDemonSlayer();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabDemonSlayer.tab.label);
	}
}
