package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * What the intent extra dialog ({@link ConfigEditorScreen}) shows of the edited item, by kind (each
 * value emitted once until it changes): 0 the extra's key (null while no extra is edited); 1 whether
 * the key field is in error (an extra without a key); 2 the edited extra itself (null while none),
 * whose value the value fields show; 3 whether the value field is in error (a text extra without a
 * text); 4 whether the extra can be saved (it has a key and its value is not in error).
 */
class ExtraFieldFlow(@JvmField val source: Flow<*>, @JvmField val kind: Byte) : BooleanFlow {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) {
        (source.map { read(it as? IntentExtra) }.distinctUntilChanged() as Flow<Any>).collect(collector)
    }

    fun read(extra: IntentExtra?): Any? = when (kind.toInt()) {
        0 -> extra?.key
        1 -> extra != null && keyMissing(extra)
        2 -> extra
        3 -> extra != null && valueMissing(extra)
        else -> extra != null && !keyMissing(extra) && !valueMissing(extra)
    }

    private fun keyMissing(extra: IntentExtra): Boolean = extra.key.isNullOrBlank()

    private fun valueMissing(extra: IntentExtra): Boolean = extra.value == null || (extra.value is String && (extra.value as String).isEmpty())
}
