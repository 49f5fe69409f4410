/*
 * Launches setActivated in the scope, then suspends until the state machine yields a status and
 * launches setDeactivated with it. Neither launch is awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.InteractionTracker as InteractionChannel

class ScenarioStateNotifier(
    private val scope: CoroutineScope,
    private val repository: MutableState2,
    private val channel: InteractionChannel
) {
    suspend operator fun invoke(
        stateMachine: StateMachine,
        offset: OffsetUtils
    ) {
        scope.launch {
            repository.setActivated(offset, channel)
        }

        stateMachine.awaitValue().also { status ->
            scope.launch {
                repository.setDeactivated(status, channel)
            }
        }
    }
}
