package unnamed

import unnamed.ScenarioStatsEntity as StatsRow

/**
 * ScenarioStatsEntity's constructor under the parameter names Kotlin callers give it by name (the
 * Java constructor takes no named arguments). The start count is taken as any number, so that the
 * two differ in signature.
 */
fun ScenarioStatsEntity(id: Long, scenarioId: Long, lastUsageTimestamp: Long, startCount: Number): StatsRow =
    StatsRow(id, scenarioId, lastUsageTimestamp, startCount.toLong())
