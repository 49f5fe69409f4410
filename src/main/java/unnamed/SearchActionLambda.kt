package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A search field button's click ([SearchFieldContent]): runs the action for the current title and
 * marks the field loading, so the button stays disabled, for timeoutMs; a dismissible field then
 * clears the loading state, another keeps it (the action is done once).
 */
class SearchActionLambda(
    @JvmField val motion: SearchFieldMotion,
    @JvmField val timeoutMs: Long,
    @JvmField val dismissible: Boolean,
    @JvmField val titleState: ValueState,
    @JvmField val loadingState: MutableValueState,
    @JvmField val onAction: Function0<*>,
) : Function0<Unit> {
    override fun invoke() {
        val loading = loadingState as MutableState
        loading.setValue(true)
        onAction.invoke()
        motion.launch {
            delay(timeoutMs)
            if (dismissible) {
                loading.setValue(false)
            }
        }
    }
}
