package unnamed

import android.app.Dialog
import android.content.Context

/** [TraceTools.buildDialog] under the name MenuDockCoroutine calls it by (the same arguments and defaults mask). */
object DialogFactory {
    @JvmStatic
    fun create(context: Context, titleRes: Int, messageRes: Int, positiveRes: Int, negativeRes: Int?,
               onPositive: ym2?, onNegative: ym2?, onDismiss: ym2?, defaults: Int): Dialog =
        TraceTools.buildDialog(context, titleRes, messageRes, positiveRes, negativeRes, onPositive, onNegative, onDismiss, defaults)
}
