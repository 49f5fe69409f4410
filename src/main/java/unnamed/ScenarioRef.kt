package unnamed

/** A reference to a scenario by its id (PreferencesSuspendLambda kinds 9 to 11). */
interface ScenarioRef {
    val id: Long
}
