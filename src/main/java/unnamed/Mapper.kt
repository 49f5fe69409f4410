package unnamed

/** A transforming sequence (kotlin's TransformingSequence): each element of [sequence] through [transformer], lazily. */
class Mapper(
    private val sequence: Sequence<*>,
    private val transformer: Function1<Any?, Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.map { transformer(it) }.iterator()
}
