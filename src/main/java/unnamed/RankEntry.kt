package unnamed

/** A ranked event's name and how many times it was processed. */
data class RankEntry(val name: String, val rank: Int)
