/*
 * Builds a download URL and a saved location that share the tail folder/name.png, then hands both
 * to ClientProxy.Save. For folder elytra and name Alice, these are url + "elytra/Alice.png" and
 * config/elytra/Alice.png.
 */
package co.uk.syrorel.player.downloader;

import co.uk.syrorel.player.PlayerInfo;
import co.uk.syrorel.proxy.ClientProxy;

import net.minecraft.util.ResourceLocation;

public class DownloadCape {
	static String url = "https://downloads.example/";

	public static void download(PlayerInfo info) {
		download("capes", info.getNameClear());
	}

	// Where a player's cape or elytra is saved and held.
	public static ResourceLocation location(String folder, String name) {
		return new ResourceLocation("config/" + folder + "/" + name + ".png");
	}

	static void download(String folder, String name) {
		ClientProxy.Save(url + folder + "/" + name + ".png", location(folder, name));
	}
}
