// Stand-in for Forge.
package net.minecraftforge.event.entity

class EntityJoinWorldEvent(val entity: net.minecraft.entity.Entity)
