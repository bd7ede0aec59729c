/*
 * Saves a player's elytra image through DownloadCape's shared download, under the elytra folder.
 */
package co.uk.syrorel.player.downloader;

import co.uk.syrorel.player.PlayerInfo;

public class DownloadElytra {
	public static void download(PlayerInfo info) {
		DownloadCape.download("elytra", info.getNameClear());
	}
}
