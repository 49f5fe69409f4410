package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Starts a scenario's run from a screen (CaptureFlowCoroutine kind 8 is its start block):
 * [runLauncher] asks for the run and answers a [LaunchResult]; while it is asked the screen is
 * busy; a run that started becomes [selectedRun] and is opened; one that could not start shows
 * its reason as a message.
 */
class RunViewModel(@JvmField val runLauncher: Function2<Any?, Any?, Any?>) {
    /** Whether a start is under way (the screen shows its progress). */
    @JvmField
    val busyState = MutableStateFlow(false)

    /** The string resource of the message to show, null when none. */
    @JvmField
    val messageState = MutableStateFlow<Int?>(null)

    /** The error the screen shows, null when none. */
    @JvmField
    val errorState = MutableStateFlow<Any?>(null)

    /** The scenario whose run started last. */
    @JvmField
    val selectedRun = MutableStateFlow<MacroRef?>(null)

    /** The run the screen is to open (set by openRun). */
    @JvmField
    val openedRun = MutableStateFlow<MacroRef?>(null)

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun showMessage(messageRes: Int) {
        messageState.value = messageRes
    }

    companion object {
        /** Opens the run that started: the selected run becomes the opened one. */
        @JvmStatic
        fun openRun(viewModel: RunViewModel) {
            viewModel.openedRun.value = viewModel.selectedRun.value
        }
    }
}
