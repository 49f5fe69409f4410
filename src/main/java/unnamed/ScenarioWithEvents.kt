package unnamed

/** A scenario of the scenario database with its events and its counters. */
data class ScenarioWithEvents(
    @JvmField val scenario: ScenarioEntity,
    @JvmField val events: List<EventWithContent>,
    @JvmField val extras: List<CountersEntity>,
)
