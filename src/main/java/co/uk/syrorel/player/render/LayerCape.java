/*
 * A player render layer: on each render call it strips the name with StringUtils.func_76338_a and
 * asks texture for a location, and it binds and draws only when that location is non-null. By
 * default the location is config/folder/name.png. It is returned only while the texture manager
 * holds an entry for it, so a location with no entry yet draws nothing. Subclasses change folder,
 * or override texture and draw.
 */
package co.uk.syrorel.player.render;

import co.uk.syrorel.player.downloader.DownloadCape;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;

public class LayerCape implements LayerRenderer<AbstractClientPlayer> {
	final RenderPlayer render;
	String folder = "capes";

	public LayerCape(RenderPlayer render) {
		this.render = render;
	}

	@Override
	public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ResourceLocation rl = texture(player, StringUtils.func_76338_a(player.func_70005_c_()));
		if (rl != null) {
			render.func_110776_a(rl);
			draw(player, scale);
		}
	}

	ResourceLocation texture(AbstractClientPlayer player, String name) {
		ResourceLocation rl = DownloadCape.location(folder, name);
		return Minecraft.func_71410_x().func_110434_K().func_110581_b(rl) == null ? null : rl;
	}

	void draw(AbstractClientPlayer player, float scale) {
		render.func_177087_b().func_178728_c(scale);
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
