package unnamed

/** Where ScenarioSwitcher looks a scenario up by its id before switching to it; null when none has it. */
fun interface ScenarioResolver {
    suspend fun resolve(id: Long): ResolvedScenario?
}
