// Stand-in for Minecraft.
package net.minecraft.client.entity

import net.minecraft.util.ResourceLocation

class AbstractClientPlayer(name: String) : net.minecraft.entity.player.EntityPlayer(name) {
	fun func_110306_p() = ResourceLocation("skins/" + func_70005_c_())
}
