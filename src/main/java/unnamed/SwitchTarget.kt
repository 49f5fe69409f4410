package unnamed

/** The scenario a switch is asked for (ScenarioSwitcher.switchScenario). */
data class SwitchTarget(@JvmField val config: ScenarioConfig)
