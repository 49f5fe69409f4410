/*
 * Writes a zip backup archive to a content URI: the output stream comes from the resolver, an
 * optional JSON manifest entry comes first, and then each macro and each scenario is handed to its
 * exporter. After every export, a shared counter is incremented and reported as (done, total)
 * through a progress callback. Once the archive is closed, a completion callback receives both
 * lists and output.code. Security, IO and illegal-state failures are logged and reported as
 * BackupFailure.GENERIC.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Point
import android.net.Uri
import android.util.Log
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.BackupFormat as ScenarioType

internal class BackupWriter(
    private val entries: EntryList,
    private val uri: Uri,
    private val handlers: FileStorage,
    private val output: MigrationOutput,
    private val point: Point,
    private val counter: ProgressCounter,
)  {
    suspend fun run() {
        try {
            // Mode "wt" opens for writing with truncation, so any previous contents at the URI are
            // replaced.
            val fos = (entries.resolver as ContentResolver).openOutputStream(uri,"wt")
            // use closes the zip stream, and the output stream it wraps, even if an export throws,
            // so the archive is finished before the completion callback runs.
            ZipOutputStream(fos).use { zipStream ->
                // Native backups start with a manifest entry describing the container
                if (output.type == ScenarioType.MACRION_NATIVE) {
                    zipStream.putNextEntry(ZipEntry("macrion-manifest.macrion.json"))
                    val json = """{"format":"macrion","containerVersion":1,"databaseVersion":34}"""
                    zipStream.write(json.toByteArray(Charsets.UTF_8))
                }
                // Macros are written before scenarios, and the total is the sum of both list
                // sizes: with 3 macros and 2 scenarios, progress goes 1/5 through 5/5, assuming
                // the counter starts at 0, since it is not reset here.
                output.macroWithActions.forEach {
                    it.macro.id
                    (entries.handler as MacroExporter)
                        .export(zipStream, it, point, output.type, null)
                    counter.value++
                    val current = counter.value
                    (handlers.factory as suspend (Int, Int) -> Unit)
                        .invoke(current, (output.macroWithActions.size + output.scenarios.size))

                }
                output.scenarios.forEach {
                    it.scenario.id
                    (entries.writer as ScenarioExporter)
                        .export(zipStream, it, point, output.type, if (output.extraData != null) 23 else null)
                    counter.value++
                    val current = counter.value
                    (handlers.factory as suspend (Int, Int) -> Unit)
                        .invoke(current, output.macroWithActions.size + output.scenarios.size)

                }
            }
            (handlers.resolver as suspend (List<*>, List<*>, Int, Boolean, Int) -> Unit)
                .invoke(output.macroWithActions, output.scenarios, 0, false, output.code)
        } catch (e: SecurityException) {
            // All three handlers report the same GENERIC failure; only the log message differs.
            Log.e("BackupEngine", "Error while creating backup archive, permission is denied")
            (handlers.handler as suspend (BackupFailure) -> Unit)
                .invoke(BackupFailure.GENERIC)
        } catch (e: IOException) {
            Log.e("BackupEngine", "Error while creating backup archive.")
            (handlers.handler as suspend (BackupFailure) -> Unit)
                .invoke(BackupFailure.GENERIC)
        } catch (e: IllegalStateException) {
            Log.e("BackupEngine", "Error while creating backup archive, target folder can't be written")
            (handlers.handler as suspend (BackupFailure) -> Unit)
                .invoke(BackupFailure.GENERIC)
        }
    }
    }
