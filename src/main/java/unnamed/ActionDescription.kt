package unnamed

/** What a smart action's row shows (ActionFormatter.describe): its icon, its name, a one-line summary, and whether it is in error. */
class ActionDescription(
    @JvmField val action: ContentItem,
    @JvmField val iconRes: Int,
    @JvmField val name: String,
    @JvmField val summary: String,
    @JvmField val inError: Boolean,
)
