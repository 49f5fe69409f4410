package io.github.beltevio.macrion.core.dumb.data.database

import unnamed.ConditionsRepository
import unnamed.RoomDatabaseHolder

/**
 * Separate holder from ScenarioDatabase, exposing only one DAO.
 */
abstract class DumbDatabase : RoomDatabaseHolder() {
    abstract fun getDumbDao(): ConditionsRepository

    /**
     * The flow a repository scoped to this database shares (ScopedRepository reads it as an
     * ActionSequence2): every dumb scenario, read again each time the scenario table changes.
     * Gap: the first commit's own definition is in no file; this is the plainest reading of its one reader.
     */
    private val identity: unnamed.EmissionMapper = { value -> value }

    @JvmField
    val config: Any? = unnamed.ActionSequence2(
        unnamed.TrackRowMapper.observeTables(this, false, arrayOf("dumb_scenario_table"),
            { session: unnamed.Session -> getDumbDao().getScenarios(session) }),
        identity,
        0.toByte()
    )
}
