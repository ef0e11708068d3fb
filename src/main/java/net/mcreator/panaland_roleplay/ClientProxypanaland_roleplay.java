/*
 * Client-side proxy that hooks into the mod's lifecycle; only pre-initialization does work,
 * registering the mod's domain with the OBJ model loader so .obj models under that namespace can
 * be loaded.
 */
package net.mcreator.panaland_roleplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypanaland_roleplay implements IProxypanaland_roleplay {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, ahead of model baking, so OBJ files in this namespace can be
		// resolved when item and block models load.
		OBJLoader.INSTANCE.addDomain("panaland_roleplay");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
