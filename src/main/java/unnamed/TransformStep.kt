package unnamed

/**
 * An edit of a preferences store as the store runs it: kind 1 hands block a mutable copy of the
 * preferences and gives that copy, as changed, back to be stored.
 */
class TransformStep(
    private val block: Function2<Any?, Any?, Any?>,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        MapSnapshotTask(input, block as suspend (Any?) -> Any?, kind)
}
