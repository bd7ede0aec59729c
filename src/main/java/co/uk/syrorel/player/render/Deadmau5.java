/*
 * Draws a layer from the player's own skin texture, but only when a whole line of
 * capes/Deadmau5.txt under SyroRel.MOD_DIR equals the stripped name. The list is reread on every
 * texture call. A missing or unreadable file gives null, so LayerCape binds and draws nothing.
 */
package co.uk.syrorel.player.render;

import co.uk.syrorel.SyroRel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;

public class Deadmau5 extends LayerCape {
	public Deadmau5(RenderPlayer render) {
		super(render);
	}

	@Override
	ResourceLocation texture(AbstractClientPlayer player, String name) {
		try {
			return Files.readAllLines(Paths.get(SyroRel.MOD_DIR, "capes", "Deadmau5.txt")).contains(name) ? player.func_110306_p() : null;
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	void draw(AbstractClientPlayer player, float scale) {
		render.func_177087_b().func_178727_b(scale);
	}
}
