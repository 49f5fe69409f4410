package unnamed

/** How items of equal count are ordered when ranked: SCENARIO_ORDER keeps screen events before triggers, each in scenario order. */
enum class RankingOrder { SCENARIO_ORDER }
