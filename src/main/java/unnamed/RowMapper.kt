package unnamed

/**
 * A read of the scenario database that a query flow runs each time its tables change
 * ([QueryFlows.create]), by kind: 3 gives every action of the action table with its rows (intent
 * extras, toggled events, split steps), as [ClickActionWrapper]s, event by event in id order and
 * each event's actions by priority (the read of one event's actions, [DatabaseTask] kind 0).
 */
class RowMapper(@JvmField val kind: Int) : (Session) -> Any? {
    override fun invoke(session: Session): Any? {
        val eventIds = ArrayList<Long>()
        val statement = session.prepare("SELECT DISTINCT eventId FROM action_table ORDER BY eventId")
        try {
            while (statement.step()) {
                eventIds.add(statement.getLong(0))
            }
        } finally {
            statement.close()
        }
        // The loader's related-row reads work on the connection given, not on its database.
        val loader = ActionEntityLoader(null)
        val actions = ArrayList<Any?>()
        for (eventId in eventIds) {
            actions.addAll(DatabaseTask(eventId, loader, 0.toByte()).execute(session) as List<*>)
        }
        return actions
    }
}
