package io.github.beltevio.macrion.core.dumb.data.database

import unnamed.ConditionsRepository
import unnamed.RoomDatabaseHolder

/**
 * Separate holder from ScenarioDatabase, exposing only one DAO.
 */
abstract class DumbDatabase : RoomDatabaseHolder() {
    abstract fun getDumbDao(): ConditionsRepository
}
