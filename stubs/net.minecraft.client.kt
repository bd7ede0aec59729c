// Stand-in for the Minecraft client; main loads the mod as Forge does, then has each named player join.
package net.minecraft.client

import co.uk.syrorel.SyroRel
import co.uk.syrorel.proxy.ClientProxy
import net.minecraft.client.entity.AbstractClientPlayer
import net.minecraftforge.fml.common.event.*

class Minecraft {
	@JvmField val field_71474_y = net.minecraft.client.settings.GameSettings()
	val renders = net.minecraft.client.renderer.entity.RenderManager()
	val textures = net.minecraft.client.renderer.texture.TextureManager()
	fun func_175598_ae() = renders
	fun func_110434_K() = textures

	companion object {
		val minecraft = Minecraft()
		@JvmStatic fun func_71410_x() = minecraft

		@JvmStatic fun main(names: Array<String>) {
			val mod = SyroRel()
			SyroRel.proxy = ClientProxy()
			mod.preInit(FMLPreInitializationEvent(java.io.File("config")))
			mod.init(FMLInitializationEvent())
			mod.postInit(FMLPostInitializationEvent())
			for (name in names) {
				val player = AbstractClientPlayer(name)
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.entity.EntityJoinWorldEvent(player))
				// Every renderer draws every player here, whereas Minecraft uses only the renderer
				// matching the player's skin type.
				for (render in minecraft.renders.skinMap.values) render.render(player)
			}
		}
	}
}
