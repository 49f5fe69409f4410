package unnamed

/** A separator row of a list of sections (DispatchingCollector kind 11; TotalDurationCheck counts it as 0). */
object SeparatorItem : ListItemBase() {
    override fun toString(): String = "SeparatorItem"
}
