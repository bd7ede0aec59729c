// Stand-in for Minecraft.
package net.minecraft.entity.player

open class EntityPlayer(name: String) : net.minecraft.entity.EntityLivingBase(name)

/**
 * Minecraft's enum also lists the jacket, sleeves, trouser legs and hat.
 */
enum class EnumPlayerModelParts { CAPE }
