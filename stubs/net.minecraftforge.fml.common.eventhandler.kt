// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent

class EventBus {
	val listeners = ArrayList<Any>()
	fun register(o: Any) { listeners.add(o) }
	fun post(e: Any) {
		for (l in listeners) for (m in l.javaClass.methods)
			// Unlike Forge's bus, this one ignores priority and cancellation.
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(e)) m.invoke(l, e)
	}
}
