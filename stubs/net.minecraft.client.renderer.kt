// Stand-in for Minecraft.
package net.minecraft.client.renderer

import java.io.File

interface IImageBuffer

class ThreadDownloadImageData(val file: File, val url: String, fallback: net.minecraft.util.ResourceLocation?, buffer: IImageBuffer?) : net.minecraft.client.renderer.texture.ITextureObject {
	override fun load() {
		if (file.exists()) return
		file.absoluteFile.parentFile.mkdirs()
		// Downloads synchronously here, whereas Minecraft's class uses a background thread.
		java.net.URL(url).openStream().use { java.nio.file.Files.copy(it, file.toPath()) }
	}
}
