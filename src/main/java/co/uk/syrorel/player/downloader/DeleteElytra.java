package co.uk.syrorel.player.downloader;

import co.uk.syrorel.player.PlayerInfo;

import java.io.File;

/**
 * Deletes the saved elytra image, so the next game downloads it afresh.
 */
public class DeleteElytra {
	public static void delete(PlayerInfo info) {
		// A file that is already gone is ignored; File.delete just returns false.
		new File(DownloadCape.location("elytra", info.getNameClear()).func_110623_a()).delete();
	}
}
