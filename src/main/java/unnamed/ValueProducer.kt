package unnamed

/**
 * The calculation of a derived state a [VariantHolder] of kind 16 holds, by kind. What kind 10
 * computes is in no file (no member reads that state), so it fails when asked.
 */
class ValueProducer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("ValueProducer kind $kind: its calculation is in no file")
}
