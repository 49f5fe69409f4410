package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A query flow gives its result at once and again after each transaction that changes one of
 * its tables; changes to other tables leave it be.
 */
@RunWith(RobolectricTestRunner::class)
class QueryFlowsTest {

    private fun count(session: Session): Long {
        val stmt = session.prepare("SELECT COUNT(*) FROM note")
        try {
            stmt.step()
            return stmt.getLong(0)
        } finally {
            stmt.close()
        }
    }

    @Test
    fun queryRunsAgainWhenItsTableChanges() = runBlocking {
        val database = NotesDatabase()
        database.init(RuntimeEnvironment.getApplication(), null, emptyList<SchemaMigration>(), false)
        database.session
        val counts = Channel<Long>(Channel.UNLIMITED)
        val collecting = launch {
            QueryFlows.create(database, false, arrayOf("note")) { count(it) }.collect { counts.send(it) }
        }
        withTimeout(10_000) {
            assertEquals(0L, counts.receive())
            database.runInTransaction { ExceptionHelper.runWithResource(it, "INSERT INTO note (text) VALUES ('first')") }
            assertEquals(1L, counts.receive())
            // A change to item alone does not run the note query again: the next result is the
            // one after the second note.
            database.runInTransaction { ExceptionHelper.runWithResource(it, "INSERT INTO item (note_id) VALUES (1)") }
            database.runInTransaction { ExceptionHelper.runWithResource(it, "INSERT INTO note (text) VALUES ('second')") }
            assertEquals(2L, counts.receive())
        }
        collecting.cancel()
        database.close()
    }
}
