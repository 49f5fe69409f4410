package unnamed

import android.os.Build
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The text input service a field's keyboard session is started by (ActionCoroutine kind 0): a
 * stylus gesture on the field emits into [stylusHandwritingTrigger], which starts handwriting on the
 * keyboard (API 34 and later). [currentRequest] is the running session's request, null between
 * sessions, so the field's later value changes reach the keyboard.
 */
class EffectConfig(val stylusHandwritingTrigger: MutableSharedFlow<kotlin.Unit>?) {

    var currentRequest: InputSession? = null

    val isStylusHandwritingSupported: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
