package unnamed

/**
 * One hook as a notification shows it (NotificationBuilderCoroutine's last variant): the hook,
 * whether it is enabled, its name and the results it gave (RegionResult for a region matched).
 */
interface HookEntry {
    fun hook(): GestureHook

    fun isEnabled(): Boolean

    fun name(): String

    fun results(): List<Any?>
}
