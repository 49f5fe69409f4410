package unnamed

/** A scenario as the store gives it back for a switch: its [config] as stored now. */
data class ResolvedScenario(@JvmField val config: ScenarioConfig)
