/*
 * Forge mod entry point that stores the configuration directory path during pre-init and hands
 * post-init work to the side-specific proxy.
 */
package co.uk.syrorel;

import co.uk.syrorel.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class SyroRel
{
	/**
	 * Forge fills this with an instance of whichever of the two named classes matches the running
	 * side, before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	public static String MOD_DIR;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Static and absolute, so other code can build file paths from it once pre-init has run.
    	MOD_DIR = event.getModConfigurationDirectory().getAbsolutePath();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
    	// All client rendering and download setup happens here, after other mods have finished
    	// initialising.
    	proxy.postInit();
    }
}
