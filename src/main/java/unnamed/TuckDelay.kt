package unnamed

/** How long the main menu waits before it tucks itself against a side (MenuDockCoroutine), in seconds. */
class TuckDelay(@JvmField var value: Long) {
    fun seconds(): Long = value
}
