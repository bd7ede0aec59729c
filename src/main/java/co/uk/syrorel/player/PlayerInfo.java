/*
 * One event listener instance that reacts to every player entity joining a world. It records that
 * player's name and passes itself to the cape and elytra downloaders, which read the name through
 * getNameClear. The elytra delete step runs only once for the life of this instance.
 */
package co.uk.syrorel.player;

import co.uk.syrorel.player.downloader.DeleteElytra;
import co.uk.syrorel.player.downloader.DownloadCape;
import co.uk.syrorel.player.downloader.DownloadElytra;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StringUtils;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerInfo {
	/**
	 * Overwritten on every player join, so it holds the most recently joined player's name.
	 */
	private String nameClear = null;
	private boolean done = false;
	/**
	 * Run these once a player has joined the world.
	 */
	@SubscribeEvent
	public void PlayerJoin(EntityJoinWorldEvent event) {
		if(event.getEntity() instanceof EntityPlayer) {
			final String username = event.getEntity().func_70005_c_();
			// A null or empty name is stored as is, and the downloaders below still run with it.
			this.nameClear = username;
			if (username != null && !username.isEmpty()) {
				this.nameClear = StringUtils.func_76338_a(username);
			}
			
			DownloadCape.download(this);
			DownloadElytra.download(this);
			// Guarded by an instance flag rather than per player, so this runs only for the first
			// player join this listener sees.
			if(!this.done) {
				DeleteElytra.delete(this);
				done = true;
			}
		}
	}
	/**
	 * Get The players name without color codes.
	 * @return PlayerName
	 */
	public String getNameClear() {
		return this.nameClear;
	}
}
