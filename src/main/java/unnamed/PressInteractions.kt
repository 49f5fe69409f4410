package unnamed

// A press's interactions as a clickable reports them (Compose's handlePressInteraction), under the
// names ScenarioStateNotifier calls: the state holds the press while it lasts.

/** Starts a press at offset: the press (a LongWrapper of the packed offset) goes out on channel and is kept in this state. */
suspend fun MutableState2.setActivated(offset: OffsetUtils, channel: InteractionTracker) {
    val press = LongWrapper(offset.packedValue)
    channel.emit(press)
    setValue(press)
}

/**
 * Ends the press this state holds, if any: a release when released is true, else a cancel, goes
 * out on channel, and the state is cleared.
 */
suspend fun MutableState2.setDeactivated(released: Any?, channel: InteractionTracker) {
    val press = getValue() as LongWrapper? ?: return
    val end: Any = if (released == true) Wrapper(press) else CancelInteraction(press)
    channel.emit(end)
    setValue(null)
}

/** The value the state machine ends with (for a press, whether it was released rather than cancelled). */
suspend fun StateMachine.awaitValue(): Any? = execute()
