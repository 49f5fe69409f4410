package unnamed

/**
 * Where a trigger event's condition list sends the condition to edit: post keeps the edited
 * trigger event aside and gives the condition to the editor, whose dialogs edit what it holds;
 * take gives the event back once (null when none was kept).
 */
class TriggerConditionEditSink(private val editor: SmartActionsState) {
    @Volatile
    var event: TriggerEvent? = null
        private set

    fun post(condition: Any?) {
        val current = editor.stateFlow.value
        if (current is TriggerEvent) event = current
        editor.update(condition)
    }

    fun take(): TriggerEvent? {
        val kept = event
        event = null
        return kept
    }
}
