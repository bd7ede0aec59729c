/*
 * Client-side post-init setup. It registers a PlayerInfo listener, turns on capes, and adds cape,
 * elytra and, when possible, ears layers to each player renderer. It then starts two downloads,
 * each pairing a URL with a ResourceLocation.
 */
package co.uk.syrorel.proxy;

import co.uk.syrorel.player.PlayerInfo;
import co.uk.syrorel.player.render.Deadmau5;
import co.uk.syrorel.player.render.LayerCape;
import co.uk.syrorel.player.render.LayerElytra;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements CommonProxy {
	static boolean alreadyExecuted = false;
	static String rotateurl = "https://downloads.example/extra/rotate.txt";
	/**
	 * Used by Save both as the texture key and to name the local file the download is written to.
	 */
	static ResourceLocation rotaterl = new ResourceLocation("config/capes/Dinnerbone.txt");
	static String earsurl = "https://downloads.example/extra/ears.txt";
	static ResourceLocation earsrl = new ResourceLocation("config/capes/Deadmau5.txt");

	@Override
	public void postInit() {
		MinecraftForge.EVENT_BUS.register(new PlayerInfo());
		// Passes the CAPE part and true to the client settings before any layer is added.
		Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.CAPE, true);
		// Covers every skin model renderer, so each player model type gets the same layers.
		for (final RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
			render.func_177094_a(new LayerCape(render));
			render.func_177094_a(new LayerElytra(render));
			// Class.forName with initialise set to false and a null loader only asks the bootstrap
			// loader whether the class exists. A missing class drops just the ears layer for this
			// renderer.
			try
			{
				// The ears layer needs java.nio.file, so only add it when that is available
				Class.forName("java.nio.file.Paths", false, null);
				render.func_177094_a(new Deadmau5(render));
			}
			catch (ClassNotFoundException e)
			{
				System.out.println("[SyroRel] Disabled Deadmau5 ears, java version is out of date");
			}
		}
		Save(rotateurl, rotaterl);
		System.out.println("[SyroRel] Downloading Dinnerbone Usernames....");
		Save(earsurl, earsrl);
		System.out.println("[SyroRel] Downloading DeadMau5 Usernames....");
	}

	public static void Save(String url, ResourceLocation rl) {
		try {
			// The same location supplies both the local file name and the texture key.
			final File file = new File(rl.func_110623_a());
			final TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
			// Registering with the texture manager hands over the URL and target file for
			// downloading.
			textureManager.func_110579_a(rl, new ThreadDownloadImageData(file, url, null, null));
		} catch (final Exception e) {}
	}
}
