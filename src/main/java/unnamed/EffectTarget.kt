package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation

/**
 * A text field's keyboard session as ActionCoroutine kind 0 runs it (the scope its block is given):
 * [view] is the view the keyboard serves. [startInputMethod] hands the keyboard the session's
 * request and holds it until the session is cancelled; the keyboard is hidden then.
 */
class EffectTarget(val view: View) {

    suspend fun startInputMethod(request: InputSession): Nothing {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        view.requestFocus()
        manager?.restartInput(view)
        manager?.showSoftInput(view, 0)
        try {
            awaitCancellation()
        } finally {
            request.state = null
            manager?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
