package unnamed

data class RankSummary(val topRank: Int?, val topRankName: String?, val secondaryName: String?, val secondaryRank: Int?)
