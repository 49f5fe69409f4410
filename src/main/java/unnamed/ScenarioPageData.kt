package unnamed

/** An event of a scenario backup with its actions and conditions. */
data class ScenarioPageData(
    @JvmField val event: EventEntity,
    @JvmField val actions: List<ClickActionWrapper>,
    @JvmField val conditions: List<ConditionEntity>,
) {
    companion object {
        /** A copy with some fields given anew: bit i of mask set keeps field i (event 0, actions 1, conditions 2) of source. */
        @JvmStatic
        fun copyOf(source: ScenarioPageData, event: EventEntity?, conditions: List<ConditionEntity>?, mask: Int): ScenarioPageData =
            ScenarioPageData(
                if (mask and 1 != 0) source.event else event!!,
                source.actions,
                if (mask and 4 != 0) source.conditions else conditions!!,
            )
    }
}
