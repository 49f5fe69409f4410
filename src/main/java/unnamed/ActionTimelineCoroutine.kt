/*
 * Runs as a suspend lambda in one of two modes, fixed by the constructor used. Each secondary
 * constructor sets kind and stores its arguments in shared, untyped fields. invoke casts those
 * fields back and calls playTracks or syncTracks. Playback runs an album's steps on the player's
 * executor and may then start a follow-up task on the main dispatcher. The sync path writes the
 * state entity first, then its item lists.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.ClickDataSource as AppDatabase
import unnamed.DumbClick as ClickStep
import unnamed.DumbPause as PauseStep
import unnamed.DumbSwipeGesture as SwipeStep
import unnamed.ScenarioInsertBlock as DaoWriteTask
import unnamed.SplitAction as TextStep

/**
 * Suspend block with two forms chosen by [kind]: 0 runs the steps of an [AlbumTracks] on an [ActionPlayer],
 * 1 writes a [UiState] and its lists through an [AppDatabase].
 */
class ActionTimelineCoroutine private constructor(
    val kind: Byte,
    val session: AppDatabase?,
    val track: Any?,
    val tracks: List<*>?,
    val input: Any?,
    val events: ArrayList<*>?,
) : suspend () -> Unit {

    constructor(
        session: AppDatabase,
        state: UiState,
        tracks: List<*>,
        input: List<*>,
        events: ArrayList<*>,
    ) : this(1, session, state, tracks, input, events)

    /**
     * The fields are reused here: track holds the player and input holds the album, while session,
     * tracks and events stay null.
     */
    constructor(album: AlbumTracks, player: ActionPlayer) : this(0, null, player, null, album, null)

    override suspend fun invoke() {
        if (kind.toInt() == 0) {
            playTracks(track as ActionPlayer, input as AlbumTracks)
        } else {
            // The !! assertions hold because the primary constructor is private, and only the
            // kind-1 constructor sets kind to 1 with non-null arguments.
            syncTracks(
                session!!,
                track as UiState,
                tracks!!,
                input as List<*>,
                events!!,
            )
        }
    }

    private suspend fun playTracks(player: ActionPlayer, album: AlbumTracks) {
        for (step in album.steps) {
            // The album's randomize flag is copied onto the executor again before every step.
            player.executor.randomize = album.randomize
            when (step) {
                is ClickStep -> player.executor.performClick(step)
                is TextStep -> player.executor.performText(step)
                is PauseStep -> {
                    val duration = step.durationMillis
                    val randomizer = player.executor.delayRandomizer()
                    // With a randomizer and a 100 ms pause, the bounds 95 and 106 are passed to
                    // randomizer.f; without one, the delay is exactly 100 ms.
                    val timestamp = if (randomizer != null) randomizer.f(duration - 5L, duration + 6L) else duration
                    delay(timestamp)
                }
                is SwipeStep -> player.executor.performSwipe(step)
            }
        }
        val executor = player.executor
        val throttle = executor.throttle
        if (throttle != null) {
            val now = System.currentTimeMillis()
            // Runs the follow-up task at most once every 10 seconds.
            if (now >= throttle.lastRunMillis + 10000L) {
                throttle.lastRunMillis = now
                withContext(Dispatchers.Main, CoroutineTask(executor, null, 8) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    private suspend fun syncTracks(
        session: AppDatabase,
        state: UiState,
        tracks: List<*>,
        input: List<*>,
        events: ArrayList<*>,
    ) {
        val dao = session.database.dao()
        val entity = ItemIdUtils.toEntity(state)
        val task = DaoWriteTask(dao, entity, 1)
        val db = dao.db
        // The write task goes to b41.G before any item list is touched. The lists below are keyed
        // by the state entity's id, read after that call returns.
        b41.G(task, db, false, true)
        val stateEntity = state.entity
        val id = stateEntity.id
        session.syncItems(id, tracks, ItemListTask(events, null, 1))
        val stateEntityAgain = state.entity
        val sameId = stateEntityAgain.id
        session.replaceItems(sameId, input)
    }
}
