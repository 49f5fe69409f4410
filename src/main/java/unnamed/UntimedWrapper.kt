package unnamed

/**
 * An entry of an item that ran with no due date (EntryDetailFragment shows its fixed text under the
 * title): when it ran, and how long it took when measured.
 */
class UntimedWrapper(
    item: ScenarioItem,
    override val timeMillis: Long,
    override val nanoTime: Long?,
) : ItemWrapper(item)
