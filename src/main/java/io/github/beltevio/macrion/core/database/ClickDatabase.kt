/*
 * Declares an abstract subtype of ScenarioDatabase that adds no members of its own.
 */
package io.github.beltevio.macrion.core.database

abstract class ClickDatabase : ScenarioDatabase()
