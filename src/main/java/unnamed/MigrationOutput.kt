package unnamed

/**
 * The scenarios a backup writes: the dumb ones, the smart ones, the format, the compatibility
 * target (null for the app's own format), the issues found and how many scenarios failed.
 */
data class MigrationOutput(
    val macroWithActions: List<DumbScenarioWithActions>,
    val scenarios: List<ScenarioWithEvents>,
    val type: BackupFormat,
    val extraData: Any?,
    val issues: List<ValidationIssue>,
    val code: Int,
)
