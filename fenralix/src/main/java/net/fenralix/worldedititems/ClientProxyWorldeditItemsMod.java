/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the
 * worldedit_items domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.fenralix.worldedititems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWorldeditItemsMod implements IProxyWorldeditItemsMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Models from a domain that was never registered here are not read as OBJ, so this has to
		// run before models load.
		OBJLoader.INSTANCE.addDomain("worldedit_items");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
}
