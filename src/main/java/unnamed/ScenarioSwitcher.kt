package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ScenarioProvider as Job2
import unnamed.ScenarioResolver as ScenarioRepository
import unnamed.SwitchCondition as ValueSource
import unnamed.SwitchTarget as PageRef
import unnamed.UiSynchronizer as EventHandlerSlot
import unnamed.SwitchResult.*

internal class ScenarioSwitcher(
    private val provider: Job2,
    private val repository: ScenarioRepository,
    private val enabled: ValueSource<Boolean>,
    private val timestampSupplier: ValueSource<Long?>,
    private val limiter: Mutex,
    private val uiSynchronizer: EventHandlerSlot
) {
    /**
     * Serializes switchScenario calls; lock is always taken before limiter.
     */
    private val lock = Mutex()

    /**
     * Switches the current game to the given [scenario].
     *
     * Before switching, [evaluateState] is performed and its outcome, if any, is returned.
     *
     * @return the [SwitchResult] describing how the switch ended
     */
    suspend fun switchScenario(
        scenario: PageRef,
    ): SwitchResult = lock.withLock {
        // A null timestamp skips the switch; this value is compared later to detect changes during
        // the switch.
        val timestamp = timestampSupplier.get()
            ?: return SwitchSkipped

        limiter.withLock {
            // Checked again under limiter because the state may have changed while waiting for it.
            if (!enabled.get() || timestampSupplier.get() != timestamp) {
                return SwitchSkipped
            }

            evaluateState()?.let { return it }

            val game = provider.currentScenario()
                ?: return NotSwitchable
            if (game == scenario.config) {
                return AlreadyActive
            }

            val resolved = try {
                repository.resolve(scenario.config.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return SwitchFailed
            } ?: return ScenarioNotFound

            // The resolved config may differ from scenario.config, so it is compared to the
            // current game again.
            if (resolved.config == game) {
                return AlreadyActive
            }

            // The state may have changed while the scenario was being resolved.
            if (!enabled.get() || timestampSupplier.get() != timestamp) {
                return SwitchSkipped
            }

            evaluateState()?.let { return it }

            try {
                provider.applyScenario(resolved.config)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return SwitchFailed
            }

            // UI sync runs only if nothing changed during the apply; a sync failure still returns
            // Switched.
            if (enabled.get() && timestampSupplier.get() == timestamp) {
                try {
                    uiSynchronizer.synchronize(resolved)
                } catch (e: Exception) {
                    // Notable but non-fatal: the scenario was switched, yet UI sync failed.
                    runCatching {
                        Log.w(
                            "SmartScenarioSwitcher",
                            "Scenario was switched but post-switch UI synchronization failed",
                            e,
                        )
                    }
                }
            }
            Switched
        }
    }

    /**
     * Determines if the game is in a state where scenarios should not be switched.
     *
     * @return A [SwitchResult] indicating the reason for avoiding scenario switching,
     *         or null if it's safe to switch scenarios.
     */
    suspend fun evaluateState(): SwitchResult? {
        // Depends on enum declaration order: ordinals 0 and 5 mean busy, 1 allows switching, any
        // other blocks it.
        return when (provider.gameState.first().ordinal) {
            0, 5 -> GameBusy
            1 -> null
            else -> NotSwitchable
        }
    }
}
