/*
 * Routes every emitted value to one fixed reaction, chosen at construction by caseId, and casts
 * target to the type that case expects. Most cases read the value as a Boolean and dismiss their
 * dialog, with a log line, once it is false. Other cases start stylus handwriting, update a screen
 * selection, send to a producer channel, set a scale factor, adjust an interaction counter or
 * publish a results snapshot. Any caseId without its own branch, including negatives and values
 * above 18, falls to the results-snapshot branch. A target or value of the wrong type throws at
 * its cast.
 */
package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import unnamed.InputSession as b23
import java.lang.Object as e63
import unnamed.LongWrapper as p35
import unnamed.Wrapper as q35
import unnamed.CancelInteraction as o35
import unnamed.FocusInteraction as wj2
import unnamed.UnfocusInteraction as xj2

// Kind 9 forwards each value into a producer's channel (kotlinx's asFairChannel): o45 is the
// producer scope, l its channel, a the send.
private typealias o45 = kotlinx.coroutines.channels.ProducerScope<Any?>

private val o45.l: kotlinx.coroutines.channels.SendChannel<Any?>
    get() = channel

private suspend fun kotlinx.coroutines.channels.SendChannel<Any?>.a(value: Any?) = send(value)

/** Flow collector whose work is picked by [caseId]; most cases close a dialog once the emitted flag is false. */
class DialogCloseHandler(
    val target: Any,
    val caseId: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseId.toInt()) {
            0 -> {
                val manager = target as b23
                // The emitted value is ignored here. On API levels below 34, case 0 does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    manager.L().startStylusHandwriting(manager.j as View)
                }
            }
            1 -> {
                // In every dismiss case the value must be a non-null Boolean; a true value leaves
                // the dialog open, and null throws at the cast.
                if (!(value as Boolean)) (target as BroadcastConditionActivity).dismiss()
            }
            2 -> {
                if (!(value as Boolean)) {
                    Log.e("ChangeCounterDialog", "Closing dialog because there is no action edited")
                    (target as ChangeCounterDialog).dismiss()
                }
            }
            3 -> {
                if (!(value as Boolean)) {
                    Log.e("ClickDialog", "Closing ClickDialog because there is no action edited")
                    (target as ClickDialog).dismiss()
                }
            }
            4 -> {
                if (!(value as Boolean)) {
                    Log.e("ColorConditionDialog", "Closing ColorConditionDialog because there is no condition edited")
                    (target as ColorConditionDialog).dismiss()
                }
            }
            5 -> {
                val update = value as SelectionUpdate
                val selection = (target as OverlayComponent).state as ScreenSelection
                val area: Rect = update.selection
                val bounds: Rect = update.bounds
                val rect = RectF(area)
                // The selection rectangle and both step sizes are stored before
                // updateSelectionValid is called.
                selection.selectionRect.setValue(rect)
                // The steps come from the bounds, not the selection. For example, bounds of 1080
                // by 2400 give stepX 1080f and stepY 2400f.
                selection.stepX = bounds.width().toFloat()
                selection.stepY = bounds.height().toFloat()
                selection.initialized.setValue(true)
                val updates = selection.updateCount
                updates.h(updates.g() + 1)
                selection.actionState.setValue(null)
                selection.updateSelectionValid()
                val drags = selection.dragCount
                drags.h(drags.g() + 1)
            }
            6 -> {
                if (!(value as Boolean)) {
                    Log.e("CounterReachedConditionDialog", "Closing dialog because there is no condition edited")
                    (target as CounterReachedConditionDialog).dismiss()
                }
            }
            7 -> {
                val store = target as zx0
                // The emitted value is not read. store.h(true) is called only when store.p.b() is
                // not a ue2.
                if (store.p.b() !is ue2) store.h(true)
            }
            8 -> {
                if (!(value as Boolean)) {
                    Log.e("EventDialog", "Closing EventDialog because no event is edited")
                    (target as EventDialog).dismiss()
                }
            }
            9 -> {
                val producer = target as o45
                // A null emission is sent as u23.j, so this case never sends null. send suspends
                // until the channel accepts the value.
                producer.l.a(value ?: u23.j)
            }
            10 -> {
                if (!(value as Boolean)) {
                    Log.e("ImageConditionDialog", "Closing ImageConditionDialog because there is no condition edited")
                    (target as ImageConditionDialog).dismiss()
                }
            }
            11 -> {
                // Any Number is accepted and converted, so an Int 2 becomes 2.0f.
                val floatValue = (value as Number).toFloat()
                (target as AnimationScaleElement).scaleFactor.h(floatValue)
            }
            12 -> {
                if (!(value as Boolean)) {
                    Log.e("NumberConditionDialog", "Closing NumberConditionDialog because there is no condition edited")
                    (target as NumberConditionDialog).dismiss()
                }
            }
            13 -> {
                if (!(value as Boolean)) {
                    Log.e("PauseDialog", "Closing PauseDialog because there is no action edited")
                    (target as PauseDialog).dismiss()
                }
            }
            14 -> {
                // Each p35 or wj2 passes g() + 1 to counter.h, and each q35, xj2 or o35 passes g()
                // - 1. Null and any other type leave the counter untouched.
                val interaction = value as e63?
                val counter = target as bu4
                when (interaction) {
                    is p35, is wj2 -> counter.h(counter.g() + 1)
                    is q35, is xj2, is o35 -> counter.h(counter.g() - 1)
                }
            }
            15 -> {
                if (!(value as Boolean)) {
                    // This dismiss case logs at info level; the others log at error level.
                    Log.i("SplitActionDialog", "Action edition stopped, closing dialog")
                    (target as SplitActionDialog).dismiss()
                }
            }
            16 -> {
                if (!(value as Boolean)) {
                    Log.e("TextConditionDialog", "Closing TextConditionDialog because there is no condition edited")
                    (target as TextConditionDialog).dismiss()
                }
            }
            17 -> {
                if (!(value as Boolean)) {
                    Log.e("TimerReachedConditionDialog", "Closing TimerReachedConditionDialog because there is no condition edited")
                    (target as TimerReachedConditionDialog).dismiss()
                }
            }
            18 -> {
                if (!(value as Boolean)) {
                    Log.e("ToggleEventDialog", "Closing ToggleEventDialog because there is no action edited")
                    (target as ToggleEventDialog).dismiss()
                }
            }
            else -> {
                // Reached for caseId 19 and for every unmatched caseId. A null snapshot is stored
                // as null, while the view receives g22.i instead.
                val snapshot = value as ResultsSnapshot?
                val component = target as OverlayComponent
                (component.state as eu4<Any?>).setValue(snapshot)
                // Only a ResultsView receives results. For any other view, only the state is
                // updated.
                val view = component.view
                (view as? ResultsView)?.setResults(snapshot?.results ?: g22.i)
            }
        }
    }
}
