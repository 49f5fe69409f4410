/*
 * Builds suspend bodies: one migrates macros and hands the result to file storage, one folds
 * tutorial entries into DataStore preferences, and one runs a block under a MutatorMutex after
 * displacing whatever mutator held it. VolumeTutorialCoroutine keeps its constructor arguments by
 * position in captures and, on invoke, rebuilds the first or second body from them and runs it on
 * the invoke argument.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Nothing runs until the lambda is invoked; migrateMacros finishes before start is called, and all
 * three sink objects given to FileStorage wrap the same sink scope.
 */
fun runMigration(
    migrator: MacroMigrator,
    input: List<Long>,
    specifics: List<Long>,
    output: Uri,
    display: Point,
    sink: CoroutineScope
): suspend CoroutineScope.() -> Unit = {
    val migrationResult = migrator.migrateMacros(input, specifics, false)
    migrator.fileStorage.start(
        output,
        migrationResult,
        display,
        FileStorage(SinkLambda(sink, null, 0), SinkBlock(sink, null), SinkAction(sink, null, 0), null, 2)
    )
}

fun List<TutorialEntry>.filterStops(
    results: ArrayList<TutorialStepResult>
): suspend (Preferences) -> Preferences = { tempPreferences ->
    var preferences = tempPreferences
    for (tutorialEntry in this@filterStops) {
        // Kind 0 entries are never suppressed; other kinds need the legacy SharedPreferences key
        // present and the DataStore key still absent.
        val suppress = when (tutorialEntry.kind) {
            0 -> false
            else -> !preferences.contains(booleanPreferencesKey("STOP_WITH_VOLUME_DOWN_dont_show_again")) &&
                ((tutorialEntry.preferences as Lazy<*>).value as SharedPreferences)
                    .contains("Tutorial_Stop_Volume_Down_dont_show_again")
        }
        // Because preferences is reassigned inside the loop, only the first qualifying entry
        // migrates: once the DataStore key is written, later entries see it and are skipped.
        if (suppress) {
            results += TutorialStepResult(tutorialEntry, null, 1)

            // copy the stored value into the result
            preferences = when (tutorialEntry.kind) {
                0 -> preferences
                else -> {
                    // Example: DataStore empty, legacy key stored as false; the copy gets the
                    // DataStore key set to false and one result is added.
                    val mutablePreferences = preferences.toMutablePreferences()
                    mutablePreferences[booleanPreferencesKey("STOP_WITH_VOLUME_DOWN_dont_show_again")] =
                        ((tutorialEntry.preferences as Lazy<*>).value as SharedPreferences)
                            .getBoolean("Tutorial_Stop_Volume_Down_dont_show_again", true)
                    mutablePreferences
                }
            }
        }
    }
    preferences
}

/**
 * The !! throws if the receiving scope's context has no Job.
 */
fun <R> mutateBlock(
    mutatorMutex: MutatorMutex,
    block: suspend () -> R
): suspend CoroutineScope.() -> R = {
    val mutator = Mutator(coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.currentMutator
    // install this mutator, interrupting the one that was running
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null) {
            val priority = MutatePriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Retries until the swap succeeds against the value just read, so racing callers cannot
        // both displace the same old mutator; only the winner cancels the old job, and it does so
        // before lock() so the displaced block can end and free the mutex.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.job?.cancel(OptimizedCancellationException("Mutation interrupted", 1))
            break
        }
    }
    val lock = mutatorMutex.mutex
    lock.lock()
    try {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutator, so a newer caller that
            // displaced it keeps its entry.
            currentMutator.compareAndSet(mutator, null)
        }
    } finally {
        // The outer finally releases the mutex even when block or the clearing throws.
        lock.unlock(null)
    }
}

/**
 * The suspend lambda its callers build, over the bodies above, by kind. Kind 0 (DataLoadCoroutine
 * kind 0 launches it in its producer scope): [runMigration] of the macros chosen, written to the
 * output document at the display size, reporting to that scope. Kind 1 (DataStoreUpdater's
 * transform): the preferences after [filterStops] of the entries, each entry that moved a value
 * added to the results.
 */
class VolumeTutorialCoroutine private constructor(
    private val kind: Int,
    private val captures: Array<Any?>,
) : suspend (Any?) -> Any? {
    /**
     * Captures are stored in the order invoke reads them back, indices 0 to 5; completion is
     * accepted but not kept.
     */
    constructor(
        migrator: MacroMigrator,
        input: List<*>,
        specifics: List<*>,
        output: Uri,
        display: Point,
        sink: CoroutineScope,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, arrayOf(migrator, input, specifics, output, display, sink))

    constructor(
        entries: List<TutorialEntry>,
        results: ArrayList<TutorialStepResult>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(1, arrayOf(entries, results))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        // Any kind but 0 takes the filterStops branch; value must be a CoroutineScope for kind 0
        // and Preferences otherwise, or the cast throws.
        0 -> runMigration(
            captures[0] as MacroMigrator,
            captures[1] as List<Long>,
            captures[2] as List<Long>,
            captures[3] as Uri,
            captures[4] as Point,
            captures[5] as CoroutineScope,
        ).invoke(value as CoroutineScope)
        else -> (captures[0] as List<TutorialEntry>).filterStops(captures[1] as ArrayList<TutorialStepResult>)
            .invoke(value as Preferences)
    }
}
