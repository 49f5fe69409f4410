package unnamed

/**
 * Shifts the presses an interaction source passes on by [offset] (a packed Offset;
 * DispatchingCollector kind 15): each press start maps to its shifted copy in [mappedPresses], so
 * the press's cancel or end is passed on for the same shifted start.
 */
class PressOffsetMapper(@JvmField var offset: Long) {
    @JvmField
    val mappedPresses: MutableMap<Any?, Any?> = LinkedHashMap()
}
