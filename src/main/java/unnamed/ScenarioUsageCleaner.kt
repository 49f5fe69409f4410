package unnamed

/**
 * Records a usage of [scenarioId] at [timestamp], keeping the usage rows of the
 * scenario folded into a single row whose start count adds up the folded rows.
 */
class ScenarioUsageCleaner(
    private val repository: ScenarioUsageRepository,
    private val scenarioId: Long,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val dao = repository.database.scenarioUsageDao()
        val completions = dao.allForScenario(scenarioId)

        if (completions.isEmpty()) {
            // No usage row yet: insert the first one.
            dao.insert(
                ScenarioStatsEntity(
                    id = 0,
                    scenarioId = scenarioId,
                    lastUsageTimestamp = timestamp,
                    startCount = 1
                )
            )
        } else if (completions.size == 1) {
            // A single row: update it in place.
            val updated = dao.updateUsage(timestamp, scenarioId)
            // Zero updated rows means the row vanished between the read and the update.
            check(updated == 1) { "Scenario $scenarioId was deleted before its usage could be recorded" }
        } else {
            // Several rows: fold them into the first one and delete the others.
            val aggregate = completions.first()
            // Start counts of all rows are summed before the update, e.g. rows with 2 and 3 become
            // one row with 6.
            val folded = completions.sumOf { it.startCount }
            dao.upsert(
                ScenarioStatsEntity(
                    id = aggregate.id,
                    scenarioId = aggregate.scenarioId,
                    lastUsageTimestamp = timestamp,
                    startCount = folded + 1
                )
            )
            // Runs after the upsert, so the summed count is stored before the other rows are
            // removed.
            dao.deleteByIds(completions.drop(1).map { it.id })
        }
    }
}
