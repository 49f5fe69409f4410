package io.github.beltevio.macrion.core.database

import unnamed.ActionEntityLoader
import unnamed.Converters2
import unnamed.MacroDao
import unnamed.RoomDatabaseHolder
import unnamed.RunDao
import unnamed.ScenarioUsageDao

/**
 * All accessors are abstract, so a concrete subclass must supply every one of these DAOs.
 */
abstract class ScenarioDatabase : RoomDatabaseHolder() {
    abstract fun getStepDao(): ActionEntityLoader
    abstract fun getSettingsDao(): Converters2
    abstract fun getMacroDao(): MacroDao
    abstract fun getRunDao(): RunDao
    abstract fun getPlaybackDao(): ScenarioUsageDao

    /** getPlaybackDao under the name the usage recorder calls. */
    fun scenarioUsageDao(): ScenarioUsageDao = getPlaybackDao()

    /** getMacroDao under the name the scenario creation calls. */
    fun scenarioDao(): MacroDao = getMacroDao()

    /** getMacroDao under the name the tutorial calls. */
    fun macroDao(): MacroDao = getMacroDao()
}
