package unnamed

/**
 * A filtering sequence (kotlin's FilteringSequence): the elements of [sequence] for which
 * [predicate] gives [sendWhen], in their order, read lazily.
 */
class Sorter(
    private val sequence: Sequence<*>,
    private val sendWhen: Boolean,
    private val predicate: Function1<Any?, Boolean>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate(it) == sendWhen }.iterator()
}
