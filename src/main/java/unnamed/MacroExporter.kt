package unnamed

import android.graphics.Point
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes a dumb scenario into a backup archive (BackupWriter, as its entries' handler): one entry
 * "dumb-<id>/<id>.json" ("dumb-<id>/<id>.macrion.json" in the native format, the names
 * [MacrionFileTypeHandler] reads) holding the [DumbScenarioBackup] that handler makes of it
 * (createItem: the format, the version, the screen size, the scenario with the action groups the
 * format keeps), written as [ScenarioJson] writes entities.
 */
class MacroExporter(private val directory: File?) {
    fun export(zip: ZipOutputStream, item: Any?, point: Point, type: BackupFormat, version: Int?) {
        val macro = item as DumbScenarioWithActions
        val scenario = macro as? MacroWithActions ?: MacroWithActions(macro.scenario, macro.actions, macro.options, macro.actionGroups)
        val backup = MacrionFileTypeHandler(directory).createItem(scenario, point, StreamBackend.valueOf(type.name), version)
        val id = macro.scenario.id
        val native = type == BackupFormat.MACRION_NATIVE
        zip.putNextEntry(ZipEntry(if (native) "dumb-$id/$id.macrion.json" else "dumb-$id/$id.json"))
        zip.write(ScenarioJson.encodeEntity(backup).toString().toByteArray(Charsets.UTF_8))
        zip.closeEntry()
    }
}
