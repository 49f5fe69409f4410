package unnamed

/** One row of a simple scenario's action list (DispatchingCollector kind 4): its place, texts, icon, validity and action. */
data class ActionRowItem(
    @JvmField val index: Int,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val icon: Int,
    @JvmField val valid: Boolean,
    @JvmField val action: Any?,
)
