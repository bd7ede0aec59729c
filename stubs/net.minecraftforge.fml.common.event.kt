// Stand-in for Forge.
package net.minecraftforge.fml.common.event

class FMLPreInitializationEvent(val modConfigurationDirectory: java.io.File)
class FMLInitializationEvent
class FMLPostInitializationEvent
