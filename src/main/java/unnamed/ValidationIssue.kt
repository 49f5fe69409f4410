package unnamed

/** What a backup projection found in one scenario: the kind, how many times, and the scenario's id. */
data class ValidationIssue(val type: ValidationIssueType, val count: Int, val scenarioId: Long)
