package unnamed

import java.util.ArrayList
// The import hands the dumb scenarios and the smart scenarios it read (MigrationOutput's lists).
import unnamed.DumbScenarioWithActions as EventEntry
import unnamed.ScenarioWithEvents as ConditionEntry

// Drops entries that can no longer be resolved and publishes the remaining and removed counts
class RemovedItemsPruner(
    val scope: TutorialScope,
    val holder: MacroMigrator,
) : suspend (List<EventEntry>, List<ConditionEntry>, Int, Boolean, Int) -> Unit {
    /** The launched form ActionCoroutine kind 2 builds: the completion slot of a suspend lambda is unused. */
    constructor(scope: TutorialScope?, holder: MacroMigrator, completion: kotlin.coroutines.Continuation<*>?) : this(scope as TutorialScope, holder)

    override suspend operator fun invoke(
        macros: List<EventEntry>,
        klattrs: List<ConditionEntry>,
        position: Int,
        flag: Boolean,
        ignored: Int,
    ) {
        val removedQuests = TempCounter()
        // The removed count starts from position, so the published count is position plus the
        // entries dropped here.
        removedQuests.value = position
        // Loops over a snapshot, so removing from the result copy never alters the list being
        // iterated.
        val macroSnapshot = CollectionUtils.snapshot(macros)
        var questResults = ArrayList(macroSnapshot)

        for (macroWithActions in macroSnapshot) {
            val found = holder.events.source.find(macroWithActions, null)
            if (found == null) {
                questResults.remove(macroWithActions)
                removedQuests.value++
            }
        }

        val klattrSnapshot = CollectionUtils.snapshot(klattrs)
        var klattrResults = ArrayList(klattrSnapshot)

        for (klattrEntity in klattrSnapshot) {
            val conditionStore = holder.conditions
            val parts = CommonUtils.toParts(klattrEntity)
            val loaded = conditionStore.source.load(
                parts.first as ScenarioEntity,
                parts.second as List<*>,
                parts.third as List<*>,
                conditionStore::clearRemovedConditionsBitmaps,
            )
            // A null load means the entry cannot be resolved. Both lists add to the same removed
            // counter.
            if (loaded == null) {
                klattrResults.remove(klattrEntity)
                removedQuests.value++
            }
        }

        // Total is the entries that survived in both lists.
        val finalResult = PruneResult(
            questResults.size + klattrResults.size,
            removedQuests.value,
            flag,
            false,
            0,
        )

        scope.results.publish(finalResult)
    }
}
