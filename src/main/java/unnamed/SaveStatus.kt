package unnamed

/** What a [ScenarioSetupTarget]'s saveStatus turns to once its scenario is saved. */
enum class SaveStatus {
    SAVED,
}
