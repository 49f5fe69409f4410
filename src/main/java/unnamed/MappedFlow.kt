package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of each value of upstream mapped by kind: 0 and 23 the list it holds, an empty list for
 * null (the rows a dumb-action query reads, the edited scenario's events, a screen's selection);
 * 2 and 3 the numeric setting it gives as a Float (the settings value the timer and counter
 * editors show, 20 until it emits); 24 the action rows a query reads as the editor's actions
 * (ComposeUiHelpers.convertToDomain, by their database ids); 25 the edited group while it is a
 * [SmartActionGroup], else null.
 * Another kind passes the value on as it is.
 */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    fun map(value: Any?): Any? = when (kind.toInt()) {
        0, 23 -> value as List<*>? ?: emptyList<Any?>()
        2, 3 -> (value as Number).toFloat()
        24 -> (value as List<*>).mapNotNull { ComposeUiHelpers.convertToDomain(it as ClickActionWrapper, false) }
        25 -> value as? SmartActionGroup
        else -> value
    }
}
