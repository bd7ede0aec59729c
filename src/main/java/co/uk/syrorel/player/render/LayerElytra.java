/*
 * Reuses LayerCape's lookup on the elytra folder but draws with its own ModelElytra. Folder can be
 * set after super because texture reads it only at render time.
 */
package co.uk.syrorel.player.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelElytra;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class LayerElytra extends LayerCape {
	private final ModelElytra model = new ModelElytra();

	public LayerElytra(RenderPlayer render) {
		super(render);
		folder = "elytra";
	}

	@Override
	void draw(AbstractClientPlayer player, float scale) {
		model.func_78088_a(player, 0, 0, 0, 0, 0, scale);
	}
}
