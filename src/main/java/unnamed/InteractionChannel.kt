package unnamed

/**
 * Where a node sends the interactions it starts and ends (a hover's enter and exit:
 * SessionRelayService): send waits for room, offer sends at once where the caller cannot
 * suspend and says whether it went out. [InteractionTracker] is one.
 */
interface InteractionChannel {
    suspend fun send(interaction: Any?)

    fun offer(interaction: Any?): Boolean
}
