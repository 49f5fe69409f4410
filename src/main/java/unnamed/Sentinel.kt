package unnamed

/**
 * The markers a flow operator keeps in its pending slot (kotlinx's NULL and DONE symbols): NULL
 * stands for a null value waiting to be emitted, DONE for an upstream that has ended.
 */
object Sentinel {
    @JvmField
    val NULL: Any = Marker("NULL")

    @JvmField
    val DONE: Any = Marker("DONE")

    private class Marker(private val name: String) {
        override fun toString(): String = name
    }
}
