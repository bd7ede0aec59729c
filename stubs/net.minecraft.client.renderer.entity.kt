// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.entity.AbstractClientPlayer
import net.minecraft.client.renderer.entity.layers.LayerRenderer

class RenderManager {
	val skinMap = mapOf("default" to RenderPlayer("default"), "slim" to RenderPlayer("slim"))
}

class RenderPlayer(val type: String) {
	val layers = ArrayList<LayerRenderer<AbstractClientPlayer>>()
	val model = net.minecraft.client.model.ModelPlayer()
	fun func_177094_a(layer: LayerRenderer<AbstractClientPlayer>) = layers.add(layer)
	fun func_177087_b() = model
	fun func_110776_a(rl: net.minecraft.util.ResourceLocation) = println(" bind " + rl.func_110623_a())
	fun render(player: AbstractClientPlayer) {
		println(type + " renders " + player.func_70005_c_())
		// The motion arguments are all zero here, unlike Minecraft's live values.
		for (layer in layers) layer.func_177141_a(player, 0f, 0f, 0f, 0f, 0f, 0f, 0.0625f)
	}
}
