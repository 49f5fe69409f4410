package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The player whose scenario ScenarioSwitcher switches: what plays now, how to make another one
 * play, and its state (an enum: ordinals 0 and 5 busy, 1 idle and ready for a switch, any other
 * not switchable).
 */
interface ScenarioProvider {
    val gameState: Flow<Enum<*>>

    /** The scenario that plays now, or null when none does. */
    suspend fun currentScenario(): ScenarioConfig?

    suspend fun applyScenario(config: ScenarioConfig)
}
