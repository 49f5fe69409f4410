package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 8, what the intent extra dialog (ConfigEditorScreen) does with each value of its view
 * model's uiEvents (whether an extra is edited): once none is, the dialog closes.
 */
class UiEventCollector(
    private val target: ConfigEditorScreen,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 8) { "UiEventCollector kind $kind" }
        if (!(value as Boolean)) {
            Log.e("ExtraConfigDialog", "Closing the extra dialog because no extra is edited")
            target.dismiss()
        }
    }
}
