package unnamed

import android.graphics.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The color condition dialog's observer (ObserveStateCoroutine, as the dialog starts it): while the dialog is at least STARTED it
 * follows whether its view model still edits a color condition, and dismisses the dialog once none is.
 */
@RunWith(RobolectricTestRunner::class)
class ColorConditionCloseTest {
    private class Dialog(private val model: ScreenModel) : ObserveFragment {
        val spec = StyleSpec(this)
        var dismissed = 0
        override fun getStyle(): StyleSpec = spec
        override fun getViewModel(): ScreenModel = model
        override fun dismiss() {
            dismissed++
        }
    }

    @Test
    fun dialogClosesOnceNoColorConditionIsEdited() {
        val state = SmartActionsState()
        state.select(ColorRequest(Identifier(1L, false), Identifier(2L, false), "Red", 0, true, 10, 0xFF0000, Rect(0, 0, 10, 10), 0.0))
        val dialog = Dialog(ScreenModel(state))
        dialog.spec.moveTo(LifecycleState.CREATED)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        Launcher.launch(scope, null, null, ObserveStateCoroutine(dialog, null, 1.toByte()), 3)
        ShadowLooper.idleMainLooper()

        dialog.spec.moveTo(LifecycleState.STARTED)
        ShadowLooper.idleMainLooper()
        // Still editing: the dialog stays.
        assertEquals(0, dialog.dismissed)

        // Below STARTED nothing is followed: the edit ending there closes nothing until the dialog starts again.
        dialog.spec.moveTo(LifecycleState.CREATED)
        state.select(null)
        ShadowLooper.idleMainLooper()
        assertEquals(0, dialog.dismissed)

        dialog.spec.moveTo(LifecycleState.STARTED)
        ShadowLooper.idleMainLooper()
        assertEquals(1, dialog.dismissed)
        scope.cancel()
    }
}
