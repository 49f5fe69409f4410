package unnamed

/**
 * A map from long keys to values (androidx.collection's MutableLongObjectMap as a selection
 * container keeps its selectables and their selections by selectable id).
 */
class LongObjectMap {
    private val map = HashMap<Long, Any?>()

    operator fun get(key: Long): Any? = map[key]

    operator fun set(key: Long, value: Any?) {
        map[key] = value
    }

    val size: Int
        get() = map.size
}
