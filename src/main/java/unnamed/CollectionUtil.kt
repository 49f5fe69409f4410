package unnamed

/** The list helpers under the name the pointer gesture files call: see [CollectionUtils]. */
object CollectionUtil {
    /** The list's first element; fails on an empty list. */
    @JvmStatic
    fun first(list: List<*>): Any? = CollectionUtils.first(list)
}
