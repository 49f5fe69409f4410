package unnamed

/** The owner of runs (ActionCoroutine kind 19): registry() lists the entries of the runs still going. */
class FwStyle {
    private val entries = mutableListOf<ProcessInfo?>()

    fun registry(): MutableList<ProcessInfo?> = entries
}
