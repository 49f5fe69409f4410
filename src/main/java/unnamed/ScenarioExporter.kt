package unnamed

import android.graphics.Point
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes a smart scenario into a backup archive (BackupWriter, as its entries' writer): one entry
 * "<id>/<id>.json" ("<id>/<id>.macrion.json" in the native format) holding the scenario as the
 * import reads it back (VariantHolder.deserialize, BackupReader): a [ScenarioSnapshot] of the
 * format ("macrion" for a native backup, none else), the version (the one given, else the
 * database's 34), the screen size it was made on and the scenario with its events, their actions
 * and conditions, and its counters; then the image files of its image conditions, found under
 * [directory] when their path is relative, beside it as "<id>/<file name>".
 */
class ScenarioExporter(private val directory: File?) {
    fun export(zip: ZipOutputStream, item: Any?, point: Point, type: BackupFormat, version: Int?) {
        val scenario = item as ScenarioWithEvents
        val native = type == BackupFormat.MACRION_NATIVE
        val id = scenario.scenario.id
        val snapshot = ScenarioSnapshot(
            if (native) "macrion" else null,
            version ?: DATABASE_VERSION,
            point.x,
            point.y,
            ScenarioData(
                scenario.scenario,
                scenario.events.map { ScenarioPageData(it.event, it.actions, it.conditions) },
                scenario.extras,
            ),
        )
        zip.putNextEntry(ZipEntry(if (native) "$id/$id.macrion.json" else "$id/$id.json"))
        zip.write(ScenarioJson.encode(snapshot).toString().toByteArray(Charsets.UTF_8))
        zip.closeEntry()
        for (event in scenario.events) {
            for (condition in event.conditions) {
                val path = condition.path ?: continue
                var file = File(path)
                if (!file.isAbsolute && directory != null) file = File(directory, path)
                if (!file.isFile) continue
                zip.putNextEntry(ZipEntry("$id/${file.name}"))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    private companion object {
        /** The scenario database's version, which a backup is written at unless told otherwise. */
        const val DATABASE_VERSION = 34
    }
}
