/*
 * Acts as the Forge mod entry point for modid demonslayer, where each lifecycle handler passes its
 * event on to a proxy. preInit first builds the TabDemonSlayer element and runs its initElements,
 * and only then passes the event to the proxy. ModElement is a base whose constructor and
 * initElements do nothing.
 */
package net.mcreator.demonslayer;

import net.mcreator.demonslayer.creativetab.TabDemonSlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "demonslayer")
public class ElementsDemonSlayer {
	/**
	 * The client proxy is always used, because nothing here chooses a proxy by side.
	 */
	IProxyDemonSlayer proxy = new ClientProxyDemonSlayer();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabDemonSlayer(this).initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so the sort id has no effect here.
		 */
		public ModElement(ElementsDemonSlayer elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
