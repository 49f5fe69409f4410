package unnamed

/**
 * What ScenarioSetupLambda kind 4 is launched for: a scenario's creation or edit. mode holds a
 * [SetupMode] (a new scenario is inserted through the repository's dao, an edited one saved by
 * updateScenario), nameInput the typed name, saveStatus a [SaveStatus] once it is saved.
 */
interface ScenarioSetupTarget {
    val mode: pi6
    val repository: Repository
    val nameInput: pi6
    val saveStatus: pi6

    suspend fun updateScenario()

    /** Where a new scenario is inserted. */
    interface Repository {
        val dao: Dao
    }

    interface Dao {
        suspend fun insert(record: ScenarioRecord)
    }
}
