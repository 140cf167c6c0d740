/*
 * Client-side lifecycle proxy. Only pre-initialization does work: it enables OBJ model loading for
 * the mod's resources.
 */
package net.mcreator.demonslayer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDemonSlayer implements IProxyDemonSlayer {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ model loader handle models in the demonslayer resource domain. This is done
		// in pre-init so the domain is registered before models load.
		OBJLoader.INSTANCE.addDomain("demonslayer");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
