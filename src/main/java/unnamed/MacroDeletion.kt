package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the macro of this id: its row of the click database's scenario table (its events go with
 * it, ON DELETE CASCADE), off the main thread.
 */
suspend fun ClickRepository.deleteMacro(id: Identifier) {
    val database = dataSource.database
    withContext(Dispatchers.IO) {
        database.runInTransaction { session ->
            val statement = session.prepare("DELETE FROM scenario_table WHERE id = ?")
            try {
                statement.bindLong(1, id.databaseId)
                statement.step()
            } finally {
                statement.close()
            }
            null
        }
    }
}
