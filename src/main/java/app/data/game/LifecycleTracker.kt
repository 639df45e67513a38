/*
 * Sends each event to every listener in registration order, and registering the same listener
 * twice has no effect.
 */
package app.data.game

/**
 * Hands tab events, such as "resume" and "pause" with a tab index, to every registered listener.
 */
object LifecycleTracker {
    interface EventListener {
        fun dispatchEvent(event: String, obj: Any?)
    }

    private val listeners = LinkedHashSet<EventListener>()

    fun register(listener: EventListener) {
        listeners.add(listener)
    }

    fun unregister(listener: EventListener) {
        listeners.remove(listener)
    }

    fun dispatchEvent(event: String, obj: Any?) {
        // Iterating a copy lets a listener unregister itself during dispatch.
        listeners.toList().forEach { it.dispatchEvent(event, obj) }
    }
}
