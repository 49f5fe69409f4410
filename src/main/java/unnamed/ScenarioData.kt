package unnamed

/** What a scenario backup holds of a scenario: the scenario itself (info), its events (pages) and its counters. */
data class ScenarioData(
    @JvmField val info: ScenarioEntity,
    @JvmField val pages: List<ScenarioPageData>,
    @JvmField val counters: List<CountersEntity>,
) {
    companion object {
        /** A copy with some fields given anew: bit i of mask set keeps field i (info 0, pages 1, counters 2) of source. */
        @JvmStatic
        fun copyOf(source: ScenarioData, pages: List<ScenarioPageData>?, counters: List<CountersEntity>?, mask: Int): ScenarioData =
            ScenarioData(
                source.info,
                if (mask and 2 != 0) source.pages else pages!!,
                if (mask and 4 != 0) source.counters else counters!!,
            )
    }
}
