// Stand-in for Minecraft.
package net.minecraft.client.settings

class GameSettings {
	/**
	 * This stub ignores the call, unlike Minecraft, which turns the model part on or off.
	 */
	fun func_178878_a(part: net.minecraft.entity.player.EnumPlayerModelParts, on: Boolean) {}
}
