package unnamed

/** An issue of an action: it targets an event (named name) that is not among the scenario's events. */
data class MissingEventIssue(val name: String)
