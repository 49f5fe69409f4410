package unnamed

/** An event of the scenario database with its actions and its conditions, both by priority. */
data class EventWithContent(
    @JvmField val event: EventEntity,
    @JvmField val actions: List<ClickActionWrapper>,
    @JvmField val conditions: List<ConditionEntity>,
)
