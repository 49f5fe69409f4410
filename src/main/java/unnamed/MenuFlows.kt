package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main menu's own flows, as MenuDockCoroutine follows them (its kinds 0 and 14): stateFlow
 * whether the menu is expanded (the same flow as [MenuOverlay.isExpanded]), eventFlow each touch
 * on the menu. No file says what emits the touches (gap): the menu's owner sends them with
 * [touched].
 */
class MenuFlows {
    @JvmField
    val stateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val eventFlow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    /** A touch on the menu. */
    fun touched() {
        eventFlow.tryEmit(Unit)
    }
}
