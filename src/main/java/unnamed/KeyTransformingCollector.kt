package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

// Formats the long value of each incoming item and passes the text on; kind selects the item type
class KeyTransformingCollector(
    val upstream: ValueCollector<Any?>,
    val transform: FormatSettings,
    val kind: Byte,
) : ValueCollector<Any?> {
    override suspend fun emit(item: Any?) {
        // Any kind other than 0 or 1 casts to BonusEpisode. An item of the wrong type fails the
        // cast.
        val key = when (kind.toInt()) {
            0 -> ColorMapper.transformKey(transform, (item as KeyedEvent).value)
            // A null value is formatted as 0.
            1 -> ColorMapper.transformKey(transform, (item as LongKeyedEvent).value ?: 0L)
            else -> ColorMapper.transformKey(transform, (item as BonusEpisode).value)
        }
        upstream.emit(key)
    }
}
