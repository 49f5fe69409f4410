package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the animation scale flow (a flow { } block, called with the collector and the
 * continuation): registers observer for the animator_duration_scale setting at uri, then emits the
 * setting (1.0 when absent) each time the observer signals channel, and unregisters the observer
 * when the collection ends.
 */
class u63(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val observer: fm7,
    @JvmField val channel: iy,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: rp0?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend (FlowCollector<Any?>) -> Unit = { emitScales(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
    }

    private suspend fun emitScales(collector: FlowCollector<Any?>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
