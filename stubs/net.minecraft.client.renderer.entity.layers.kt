// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

interface LayerRenderer<E : net.minecraft.entity.EntityLivingBase> {
	fun func_177141_a(e: E, a: Float, b: Float, c: Float, d: Float, f: Float, g: Float, scale: Float)
	fun func_177142_b(): Boolean
}
