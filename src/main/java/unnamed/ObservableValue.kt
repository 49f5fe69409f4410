package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow: the current value, which collectors see and every update replaces. setValue with
 * an expected value sets update only while the value is still expected (a null expected sets it
 * in any case); it tells whether it did.
 */
class ObservableValue private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun setValue(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expected, update)
    }

    /** value under the name NotificationBuilderCoroutine reads it by. */
    val current: Any?
        get() = value

    /** The value as a flow under the name the main menu's settings are followed by (MenuDockCoroutine). */
    val flow: kotlinx.coroutines.flow.Flow<Any?>
        get() = this
}
