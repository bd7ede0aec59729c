// Stand-in for Minecraft.
package net.minecraft.entity

open class Entity(val name: String) {
	fun func_70005_c_() = name
}

open class EntityLivingBase(name: String) : Entity(name)
