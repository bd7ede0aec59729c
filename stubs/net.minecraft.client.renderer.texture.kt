// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture

import net.minecraft.util.ResourceLocation

interface ITextureObject {
	fun load()
}

class TextureManager {
	val textures = HashMap<ResourceLocation, ITextureObject>()
	fun func_110581_b(rl: ResourceLocation) = textures[rl]
	fun func_110579_a(rl: ResourceLocation, texture: ITextureObject): Boolean {
		texture.load()
		textures[rl] = texture
		return true
	}
}
