package unnamed

/** The shared empty [LongObjectMap] (emptyLongObjectMap()): no selections. */
object LongObjectMaps {
    @JvmField
    val EMPTY = LongObjectMap()
}
