package unnamed

/**
 * A sequence step over [sequence] by kind: 0 keeps the first element of each key [step] (a key
 * selector, an Invokable) gives (distinctBy); 3 sorts by [step] (a Comparator; sortedWith).
 */
class Chain(
    private val sequence: Sequence<*>,
    private val step: Any,
    private val kind: Int,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> =
        when (kind) {
            0 -> sequence.distinctBy { (step as Invokable).invoke(it) }.iterator()
            3 -> {
                @Suppress("UNCHECKED_CAST")
                sequence.sortedWith(step as Comparator<Any?>).iterator()
            }
            else -> throw IllegalStateException("No sequence step written for kind $kind")
        }
}
