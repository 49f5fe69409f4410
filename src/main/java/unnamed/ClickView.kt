package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Work posted to a view, by kind: 16 shows the soft keyboard for the view (VariantHolder's
 * requestFocusSafely posts it once the focused view's window has focus).
 */
class ClickView(
    private val view: View,
    private val kind: Int,
) : Runnable {
    override fun run() {
        check(kind == 16) { "ClickView kind $kind" }
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(view, 0)
    }
}
