package unnamed

/** One scenario as a backup takes it: the projected scenario, or null when nothing usable is left, and what was found on the way. */
data class MigrationResult<T>(val value: T?, val issues: List<ValidationIssue>)
