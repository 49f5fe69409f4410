package unnamed

/** Sequence helpers under the names one dialect calls them. */
object SequenceUtils {
    /** The elements as a list (toList): the shared empty list for none. */
    @JvmStatic
    fun toListOrEmpty(sequence: Sequence<*>): List<Any?> {
        val list = sequence.toList()
        return if (list.isEmpty()) emptyList() else list
    }
}
