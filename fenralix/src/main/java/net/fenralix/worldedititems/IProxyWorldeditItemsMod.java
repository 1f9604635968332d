/*
 * Contract that a side-specific proxy fulfils, with one hook for each Forge loading event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.fenralix.worldedititems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWorldeditItemsMod
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Receives the server starting event, which fires each time a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
