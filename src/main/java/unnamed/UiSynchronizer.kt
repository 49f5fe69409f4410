package unnamed

/** What brings the screens up to date once ScenarioSwitcher has switched to a scenario. */
fun interface UiSynchronizer {
    suspend fun synchronize(scenario: ResolvedScenario)
}
