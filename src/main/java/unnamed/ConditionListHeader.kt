package unnamed

/** The header row of an event's condition list (DispatchingCollector kind 5), always first. */
class ConditionListHeader {
    override fun equals(other: Any?): Boolean = other is ConditionListHeader

    override fun hashCode(): Int = ConditionListHeader::class.hashCode()

    override fun toString(): String = "ConditionListHeader"
}
