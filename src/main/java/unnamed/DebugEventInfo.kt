package unnamed

/**
 * The last event the live debugging saw fulfilled: the event, how many times it was fulfilled, and
 * how long its last detection took, in ms (UiStateMapper stage 7 shows it).
 */
class DebugEventInfo(private val event: ScenarioItem, private val count: Int, private val time: Long) {
    fun event(): ScenarioItem = event

    fun count(): Int = count

    fun time(): Long = time
}
