package unnamed

/** An issue of an action: it waits on a condition (named name in the database) that its event no longer holds. */
data class MissingConditionIssue(val name: String, val conditionId: Identifier)
