package unnamed

/**
 * The outcome of ranking a report's events by occurrence count: the top count and the name of the
 * event that has it (null when nothing occurred), and the runner-up.
 */
data class RankedItems(val topRank: Int?, val topRankName: String?, val secondaryRanks: RankEntry?)
