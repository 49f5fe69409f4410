package unnamed

/** The scenario store as ActionSequence2.kt names it (ProviderFactory3 gives it the store): see [ScenarioStore]. */
typealias SessionSource = ScenarioStore
