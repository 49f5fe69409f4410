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

    /** getMacroDao under the name a scenario's update calls. */
    fun dao(): MacroDao = getMacroDao()

    /** getMacroDao under the name the tutorial calls. */
    fun macroDao(): MacroDao = getMacroDao()

    /** getStepDao (the action_table's DAO) under the name ActionSequence2.kt calls; it reads the DAO's database. */
    fun actionDao(): ActionEntityLoader = getStepDao()

    /** The DAO ActionSequence2.kt reads a missing condition's name through (only its database, which all DAOs share). */
    fun eventDao(): MacroDao = getMacroDao()

    /** The DAO ActionSequence2.kt reads a missing event's name through (only its database, which all DAOs share). */
    fun triggerDao(): MacroDao = getMacroDao()
}
