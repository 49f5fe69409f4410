package unnamed

/** A toggle event action as ActionSequence2.kt (the action issue check) names it: see [PlaylistSummary]. */
typealias EventListAction = PlaylistSummary

/** Whether the action toggles all the scenario's events rather than the listed ones. */
val PlaylistSummary.targetsAll: Boolean
    get() = toggleAll

/** The events the action toggles, one [EventToggle] each. */
@Suppress("UNCHECKED_CAST")
val PlaylistSummary.targets: List<EventToggle>
    get() = eventToggles as List<EventToggle>

/** The event the toggle entry toggles. */
val EventToggle.eventId: Identifier?
    get() = targetEventId
