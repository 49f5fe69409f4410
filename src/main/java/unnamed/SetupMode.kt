package unnamed

/** Whether a [ScenarioSetupTarget] creates a scenario (inserted when saved) or edits one (updated). */
enum class SetupMode {
    CREATE,
    EDIT,
}
