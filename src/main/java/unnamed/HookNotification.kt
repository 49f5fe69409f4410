package unnamed

/**
 * What a hook's notification shows (NotificationBuilderCoroutine's last variant): its icon, the
 * hook's description, whether it is enabled, its state text, its type text, up to five gesture
 * icons and one row a region result.
 */
data class HookNotification(
    @JvmField val icon: Int,
    @JvmField val description: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val state: String,
    @JvmField val type: String,
    @JvmField val gestures: List<GestureIcon>,
    @JvmField val results: List<ResultRow>,
)
