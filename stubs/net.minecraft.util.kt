// Stand-in for Minecraft.
package net.minecraft.util

object StringUtils {
	@JvmStatic fun func_76338_a(s: String) = s.replace(Regex("(?i)\u00a7[0-9a-fk-or]"), "")
}

data class ResourceLocation(val path: String) {
	fun func_110623_a() = path
}
