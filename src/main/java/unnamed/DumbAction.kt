package unnamed

/** A simple scenario action (click, swipe, pause or split action) as ActionSequence2.kt names it: see [TrackSource]. */
typealias DumbAction = TrackSource

/** A copy of the click with the id uid and the scenario authorId (the copy ActionSequence2.kt makes for a new scenario). */
fun DumbClick.copy(uid: Identifier = id, authorId: Identifier = scenarioId): DumbClick =
    DumbClick(uid, authorId, name, priority, repeatCount, isRepeatInfinite, repeatDelayMs, position, pressDurationMs, waitBeforeMs, waitAfterMs)

/** A copy of the swipe with the given id, scenario, name and phase (its priority, its place in a split action). */
fun DumbSwipeGesture.copy(
    uid: Identifier = swipeId,
    authorId: Identifier = scenarioId,
    name: String = this.name,
    phase: Int = priority,
): DumbSwipeGesture =
    DumbSwipeGesture(uid, authorId, name, phase, repeatCount, repeatInfinite, repeatDelayMs, fromPosition, toPosition, path, swipeDurationMs, waitBeforeMs, waitAfterMs)

/** A copy of the pause with the id uid and the scenario authorId. */
fun DumbPause.copy(uid: Identifier = id, authorId: Identifier = scenarioId): DumbPause =
    DumbPause(uid, authorId, name, priority, durationMs)

/** A copy of the split action with the id uid, the scenario authorId and the given actions. */
fun SplitAction.copy(uid: Identifier = actionId, authorId: Identifier = scenarioId, actions: List<DumbAction> = this.actions): SplitAction =
    SplitAction(uid, authorId, name, priority, repeatCount, isRepeatInfinite, repeatDelayMs, actions, waitBeforeMs, waitAfterMs)

/** The split action's actions, run one after the other. */
@Suppress("UNCHECKED_CAST")
val SplitAction.actions: List<DumbAction>
    get() = subActions as List<DumbAction>
