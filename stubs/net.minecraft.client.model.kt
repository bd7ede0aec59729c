// Stand-in for Minecraft.
package net.minecraft.client.model

class ModelPlayer {
	fun func_178728_c(scale: Float) = println(" draw cape")
	fun func_178727_b(scale: Float) = println(" draw ears")
}

class ModelElytra {
	fun func_78088_a(e: net.minecraft.entity.Entity, a: Float, b: Float, c: Float, d: Float, f: Float, scale: Float) = println(" draw elytra")
}
