package unnamed

/**
 * The detection results of the event the live debugging shows: one ConditionResult (screen
 * event) or TriggerResult (trigger event) per condition checked, null before any (UiStateMapper
 * stage 2 reads it under the name ItemWrapper).
 */
class EventResults(private val results: List<Any>?) {
    fun results(): List<Any>? = results
}
