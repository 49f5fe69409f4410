package unnamed

import android.graphics.Point
import android.net.Uri

/**
 * Writes a backup (runMigration): the scenarios of output into the archive at uri, made for a
 * screen of point's size, reporting to handlers (see [BackupWriter]).
 */
suspend fun EntryList.start(uri: Uri, output: MigrationOutput, point: Point, handlers: FileStorage) {
    BackupWriter(this, uri, handlers, output, point, ProgressCounter()).run()
}

/** What writes a dumb scenario, through the dumb scenario files' handler over the files directory, into a backup (BackupWriter's handler). */
val EntryList.handler: Any
    get() = MacroExporter(filesDir)

/** What writes a smart scenario, with its condition images found in the files directory, into a backup (BackupWriter's writer). */
val EntryList.writer: Any
    get() = ScenarioExporter(filesDir)

/** The dumb scenario itself, under the name BackupWriter reads it by. */
val DumbScenarioWithActions.macro: DumbScenarioEntity
    get() = scenario
