/*
 * Loads two kinds of stored scenarios by id, one kind from DumbDatabase and one from
 * ClickDatabase, and returns them in a MigrationOutput. When compatibility is not requested, the
 * loaded scenarios pass through unchanged. Otherwise each scenario is copied and stripped of the
 * action types the filters reject, and every removal is recorded as a ValidationIssue tagged with
 * that scenario's id. ClickDatabase scenarios then go through a repeated pruning pass that drops
 * clicks and toggles whose condition or event targets are gone, and drops events left without
 * actions or conditions. A final integrity check then throws on any dangling reference that
 * remains, and scenarios reduced to nothing yield a null value that counts as a failure.
 */
package unnamed

import android.content.Context
import io.github.beltevio.macrion.core.database.ClickDatabase
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase
import unnamed.BackupFormat as ScenarioType
import unnamed.ClickActionWrapper as CompleteAction
import unnamed.ClickRepository as ProjectStore
import unnamed.ClickConditionType as ClickTarget
import unnamed.EventType as ClickActionType

/**
 * Holds the two databases and the two repositories it was built with; migrateMacros reads only
 * dumbDatabase and clickDatabase, while settings and projectStore are only exposed.
 */
open class MacroMigrator(
    context: Context,
    val dumbDatabase: DumbDatabase,
    val settings: DatabaseRepository,
    val clickDatabase: ClickDatabase,
    val projectStore: ProjectStore
) {
    /**
     * Built once at construction from the context's files directory and content resolver; the
     * context itself is not kept in a field.
     */
    val fileStorage = EntryList(context.filesDir, context.contentResolver)

    /**
     * onlyCompatible chooses between returning the loaded scenarios as they are and returning the
     * filtered KLICKR_COMPATIBLE projection built below.
     */
    suspend fun migrateMacros(dumbMacroIds: List<Long>, klickrMacroIds: List<Long>, onlyCompatible: Boolean): MigrationOutput {
        // Ids whose lookup yields null are skipped without any issue and are not counted in
        // failedCount.
        val dumbMacros = dumbMacroIds.mapNotNull { id ->
            dumbDatabase.getDumbDao().getScenarioWithActions(id)
        }
        val klickrMacros = klickrMacroIds.mapNotNull { id ->
            clickDatabase.getPlaybackDao().getScenarioWithEvents(id)
        }

        if (!onlyCompatible) {
            // Pass-through case: native format, no validation result, no issues and zero failures,
            // with the loaded objects returned without copying.
            return MigrationOutput(dumbMacros, klickrMacros, ScenarioType.MACRION_NATIVE, null, emptyList(), 0)
        }

        // Each dumb scenario is copied together with its actions, options and action groups, so
        // the filtering below builds new objects instead of changing the loaded ones.
        val successes = dumbMacros.map { macro ->
            val macroCopy = macro.scenario.copy()
            val dumbId = macroCopy.id
            val actions = macro.actions.map { it.copy() }
            val options = macro.options?.copy()
            val actionGroups = macro.actionGroups.map { group ->
                DumbActionGroup(group.action.copy(), group.items.map { it.copy() })
            }

            val successResult = DumbScenarioWithActions(macroCopy, actions, options, actionGroups)

            val issues = ArrayList<ValidationIssue>()
            // Curved swipes get their own issue type and are subtracted again in unsupportedCount,
            // so no action is counted twice.
            val curveCount = actions.count { it.type == ActionType.SWIPE && it.swipeCurve?.isCurved() == true }

            if (curveCount > 0) {
                issues.add(ValidationIssue(ValidationIssueType.CURVED_SWIPE, curveCount, dumbId))
            }

            // Split actions and curved swipes are dropped, and every kept action has its
            // swipeCurve cleared, whatever its type.
            val supportedActions = actions.filter { action ->
                action.type != ActionType.SPLIT_ACTION &&
                        !(action.type == ActionType.SWIPE && action.swipeCurve?.isCurved() == true)
            }.map { it.copy(swipeCurve = null) }

            // Example: 5 actions with 1 split and 1 curved swipe leave 3 supported, so 5 - 3 - 1 =
            // 1 unsupported component is reported next to the curve issue.
            val unsupportedCount = actions.size - supportedActions.size - curveCount
            if (unsupportedCount > 0) {
                issues.add(
                    ValidationIssue(
                        ValidationIssueType.UNSUPPORTED_COMPONENT,
                        unsupportedCount,
                        dumbId
                    )
                )
            }

            // With no action left, the scenario yields a null value, which later counts toward
            // failedCount.
            if (supportedActions.isEmpty()) {
                issues.add(ValidationIssue(ValidationIssueType.MEANINGLESS_SCENARIO, 1, dumbId))
                MigrationResult<DumbScenarioWithActions>(null, issues)
            } else {
                // Options are kept, but action groups are emptied in the projected scenario.
                MigrationResult(successResult.copy(actions = supportedActions, actionGroups = emptyList()), issues)
            }
        }

        val klickrResults = klickrMacros.map { macro ->
            val macroCopy = macro.scenario.copy()
            val klickrId = macroCopy.id

            // Events are copied down to their actions' extras and toggle targets, so pruning never
            // touches the loaded objects.
            val events = macro.events.map { event ->
                EventWithContent(
                    event.event.copy(),
                    event.actions.map { actionWrapper ->
                        actionWrapper.copy(
                            action = actionWrapper.action.copy(),
                            extras = actionWrapper.extras.map { it.copy() },
                            toggleTargets = actionWrapper.toggleTargets.map { it.copy() }
                        )
                    },
                    event.conditions.map { it.copy() }
                )
            }
            val successResult = ScenarioWithEvents(macroCopy, events, macro.extras.map { it.copy() })

            val issues = ArrayList<ValidationIssue>()

            // First pass per event: count curved swipes, then drop external, sound, screenshot,
            // split and curved swipe actions. Events left with no actions here are handled by the
            // loop below.
            var currentEvents: List<EventWithContent> = successResult.events.map { event ->
                val curveCount = event.actions.count {
                    it.action.type == ClickActionType.SWIPE && it.action.swipeCurve?.isCurved() == true
                }
                if (curveCount > 0) {
                    issues.add(ValidationIssue(ValidationIssueType.CURVED_SWIPE, curveCount, klickrId))
                }

                val supportedActions = event.actions.filter { actionWrapper ->
                    val type = actionWrapper.action.type
                    type != ClickActionType.EXTERNAL_ACTION &&
                            type != ClickActionType.PLAY_SOUND &&
                            type != ClickActionType.CAPTURE_SCREENSHOT &&
                            type != ClickActionType.SPLIT_ACTION &&
                            !(type == ClickActionType.SWIPE && actionWrapper.action.swipeCurve?.isCurved() == true)
                }.map { actionWrapper ->
                    if (actionWrapper.action.type == ClickActionType.SWIPE) {
                        actionWrapper.copy(action = actionWrapper.action.copy(swipeCurve = null))
                    } else {
                        actionWrapper
                    }
                }

                // Example: an event with 4 actions, 1 sound and 1 curved swipe, keeps 2, giving 4
                // - 2 - 1 = 1 unsupported component.
                val unsupportedCount = event.actions.size - supportedActions.size - curveCount
                if (unsupportedCount > 0) {
                    issues.add(ValidationIssue(ValidationIssueType.UNSUPPORTED_COMPONENT, unsupportedCount, klickrId))
                }

                event.copy(actions = supportedActions)
            }

            // Drop actions and events whose references no longer resolve, until nothing changes anymore.
            do {
                // Ids come from the events as they stand at the start of the pass, so removals
                // made during a pass are only seen by the next one. Example: event C has
                // conditions but no actions, so B's click on C's condition is dropped and B
                // empties out in pass one, while A's toggle of B still passes; pass two then
                // removes that target.
                val validEvents = currentEvents.filter { it.actions.isNotEmpty() && it.conditions.isNotEmpty() }
                val validEventIds = validEvents.map { it.event.id }.toSet()
                val validConditionIds = validEvents.flatMap { it.conditions }.map { it.id }.toSet()

                val keptEvents = ArrayList<EventWithContent>()
                // Set whenever an action, a toggle target or an event is removed. Each removal
                // shrinks a finite set, so the loop ends once a pass removes nothing.
                var changed = false
                for (event in currentEvents) {
                    val keptActions = ArrayList<CompleteAction>()
                    for (actionWrapper in event.actions) {
                        val action = actionWrapper.action
                        if (action.type != ClickActionType.TOGGLE_EVENT) {
                            // Only clicks aimed at a detected condition carry a reference; every
                            // other non-toggle action is kept as is.
                            if (action.type != ClickActionType.CLICK || action.clickTarget != ClickTarget.ON_DETECTED_CONDITION) {
                                keptActions.add(actionWrapper)
                                continue
                            }
                            val conditionId = action.conditionId
                            // The condition must belong to an event that had both actions and
                            // conditions when this pass began.
                            if (conditionId != null && conditionId in validConditionIds) {
                                keptActions.add(actionWrapper)
                                continue
                            }
                            issues.add(ValidationIssue(ValidationIssueType.BROKEN_REFERENCE, 1, klickrId))
                        } else {
                            // Targets that point at events outside validEventIds are removed, and
                            // each one is reported.
                            val validTargets = actionWrapper.toggleTargets.filter { it.targetEventId in validEventIds }
                            val brokenCount = actionWrapper.toggleTargets.size - validTargets.size
                            if (brokenCount > 0) {
                                issues.add(ValidationIssue(ValidationIssueType.BROKEN_REFERENCE, brokenCount, klickrId))
                                // Pruning targets alone marks a change, even when the action
                                // itself is kept.
                                changed = true
                            }
                            // toggleAll is compared to true, so null counts as false, and a
                            // toggle-all action survives with zero targets.
                            if (action.toggleAll == true || validTargets.isNotEmpty()) {
                                keptActions.add(actionWrapper.copy(toggleTargets = validTargets))
                                continue
                            }
                            issues.add(ValidationIssue(ValidationIssueType.BROKEN_REFERENCE, 1, klickrId))
                        }
                        // Reached only by a dropped action, because kept actions leave through
                        // continue.
                        changed = true
                    }

                    if (keptActions.isNotEmpty() && event.conditions.isNotEmpty()) {
                        // Priorities are renumbered to match list order, so kept priorities 0, 2,
                        // 3 become 0, 1, 2; wrappers already at their index are not copied.
                        val reindexedActions = keptActions.mapIndexed { index, actionWrapper ->
                            if (actionWrapper.action.priority != index) {
                                actionWrapper.copy(action = actionWrapper.action.copy(priority = index))
                            } else {
                                actionWrapper
                            }
                        }
                        keptEvents.add(event.copy(actions = reindexedActions))
                    } else {
                        // The event is left out of keptEvents, so it is reported once and its ids
                        // are gone from the next pass.
                        issues.add(ValidationIssue(ValidationIssueType.MEANINGLESS_EVENT, 1, klickrId))
                        changed = true
                    }
                }
                currentEvents = keptEvents
            } while (changed)

            // Every event was pruned away, so the scenario has a null value and counts as a
            // failure.
            if (currentEvents.isEmpty()) {
                issues.add(ValidationIssue(ValidationIssueType.MEANINGLESS_SCENARIO, 1, klickrId))
                MigrationResult<ScenarioWithEvents>(null, issues)
            } else {
                // The projection keeps the scenario and its extras and replaces only the event
                // list.
                val projected = successResult.copy(events = currentEvents)

                // Final consistency check of the projected scenario.
                val errors = ArrayList<String>()
                val eventIds = projected.events.map { it.event.id }.toSet()
                val conditionIds = projected.events.flatMap { it.conditions }.map { it.id }.toSet()
                // Each event is rechecked for actions, conditions, removed action types, and
                // references to event and condition ids present in the projection.
                for (event in projected.events) {
                    val eventId = event.event.id
                    if (event.actions.isEmpty()) {
                        errors.add("Event $eventId has no actions")
                    }
                    if (event.conditions.isEmpty()) {
                        errors.add("Event $eventId has no conditions")
                    }
                    for (actionWrapper in event.actions) {
                        val action = actionWrapper.action
                        val type = action.type
                        val actionId = action.id
                        if (type == ClickActionType.EXTERNAL_ACTION ||
                            type == ClickActionType.PLAY_SOUND ||
                            type == ClickActionType.CAPTURE_SCREENSHOT
                        ) {
                            errors.add("Action $actionId has unsupported type $type")
                        }
                        if (type == ClickActionType.TOGGLE_EVENT && action.toggleAll != true) {
                            if (actionWrapper.toggleTargets.isEmpty()) {
                                errors.add("Toggle action $actionId in event $eventId has no targets")
                            }
                            for (target in actionWrapper.toggleTargets) {
                                if (target.targetEventId !in eventIds) {
                                    errors.add(
                                        "Toggle ${target.id} in action $actionId references missing event ${target.targetEventId}"
                                    )
                                }
                            }
                        }
                        if (type == ClickActionType.CLICK && action.clickTarget == ClickTarget.ON_DETECTED_CONDITION) {
                            val conditionId = action.conditionId
                            if (conditionId == null || conditionId !in conditionIds) {
                                errors.add("Click action $actionId references missing condition $conditionId")
                            }
                        }
                    }
                }
                // Kotlin's check throws IllegalStateException with the collected messages, which
                // ends the whole migrateMacros call rather than only this scenario.
                check(errors.isEmpty()) {
                    "Klick'r compatibility projection produced invalid referential integrity: $errors"
                }

                MigrationResult(projected, issues)
            }
        }

        val compatibleDumb = successes.mapNotNull { it.value }
        val compatibleKlickr = klickrResults.mapNotNull { it.value }

        // klickrCompatibleValidation is passed on as the validation result; it is not derived from
        // the issues collected here.
        val validationResult = klickrCompatibleValidation

        // Issues list dumb scenarios first and then ClickDatabase ones, each group in the order of
        // its id list.
        val allIssues = successes.flatMap { it.issues } + klickrResults.flatMap { it.issues }

        // Only scenarios reported as MEANINGLESS_SCENARIO have a null value, so failedCount equals
        // the number of those.
        val failedCount = successes.count { it.value == null } + klickrResults.count { it.value == null }

        return MigrationOutput(
            compatibleDumb,
            compatibleKlickr,
            ScenarioType.KLICKR_COMPATIBLE,
            validationResult,
            allIssues,
            failedCount
        )
    }

    /** fileStorage under the name the backup import (ActionCoroutine kind 2) reads. */
    val entryList: EntryList
        get() = fileStorage

    /** The dumb scenarios' repository, under the name the import's store step (RemovedItemsPruner) reads it by. */
    val events: DatabaseRepository
        get() = settings

    /** The smart scenarios' repository (its source is the click database), as RemovedItemsPruner reads it. */
    val conditions: ProjectStore
        get() = projectStore
}
