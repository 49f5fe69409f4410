package unnamed

/** The outcome of one trigger condition in the live debugging results, known by the condition's database id. */
data class TriggerResult(val conditionId: Long)
