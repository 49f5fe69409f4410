package unnamed

/**
 * The last event the live debugging saw fulfilled: the event, how many times it was fulfilled, and
 * how long its last detection took, in ms (UiStateMapper stage 7 shows it). As the details
 * TotalDurationCheck shows for a while, its base time is the detection's and its content the event.
 */
class DebugEventInfo(private val event: ScenarioItem, private val count: Int, private val time: Long) : ItemDetails {
    fun event(): ScenarioItem = event

    fun count(): Int = count

    fun time(): Long = time

    override fun baseDuration(): Long = time

    override fun content(): ScenarioItem = event

    /** Valid as its event is. */
    override fun isValid(): Boolean = event.isValid()
}
