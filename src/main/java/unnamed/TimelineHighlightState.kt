package unnamed

/**
 * The event and the occurrence the debug overlay highlights while a report's timeline is open;
 * null when none is selected.
 */
class TimelineHighlightState {
    @JvmField
    val selectedEvent: MutableBooleanState = ComposeStateUtils.mutableStateOf<Any?>(null)

    @JvmField
    val selectedOccurrence: MutableBooleanState = ComposeStateUtils.mutableStateOf<Any?>(null)
}
