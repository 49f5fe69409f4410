package unnamed

/**
 * What a hook entry (HookEntry.hook) watches for: its [description], its state (1 enabled, 2
 * disabled, anything else unknown) and the gestures it runs, in order.
 */
abstract class GestureHook {
    abstract fun description(): String

    abstract fun state(): Int

    abstract fun gestures(): List<Any?>
}
