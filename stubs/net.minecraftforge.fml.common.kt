// Stand-in for Forge.
package net.minecraftforge.fml.common

/**
 * Forge gives every element a default except modid.
 */
annotation class Mod(val modid: String, val name: String, val version: String, val acceptedMinecraftVersions: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)
