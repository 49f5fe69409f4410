package unnamed

import android.graphics.Point
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes a dumb scenario into a backup archive (BackupWriter, as its entries' handler): one entry
 * "dumb-<id>/<id>.json" ("dumb-<id>/<id>.macrion.json" in the native format, the names
 * MacrionFileTypeHandler reads) holding a [DumbScenarioBackup] as MacrionFileTypeHandler.createItem
 * makes it: the format ("macrion" for a native backup, none else), the version (6 native, 5 else),
 * the screen size it was made on and the scenario, whose action groups a native backup keeps when
 * they hold steps and a compatible backup drops; written as [ScenarioJson] writes entities.
 */
class MacroExporter {
    fun export(zip: ZipOutputStream, item: Any?, point: Point, type: BackupFormat, version: Int?) {
        val macro = item as DumbScenarioWithActions
        val native = type == BackupFormat.MACRION_NATIVE
        val backup = DumbScenarioBackup(
            if (native) "macrion" else null,
            if (native) 6 else 5,
            point.x,
            point.y,
            MacroWithActions(
                macro.scenario,
                macro.actions,
                macro.options,
                if (native) macro.actionGroups.filter { it.items.isNotEmpty() } else emptyList<DumbActionGroup>(),
            ),
        )
        val id = macro.scenario.id
        zip.putNextEntry(ZipEntry(if (native) "dumb-$id/$id.macrion.json" else "dumb-$id/$id.json"))
        val json = ScenarioJson.encodeEntity(backup)
        zip.write(json.toString().toByteArray(Charsets.UTF_8))
        zip.closeEntry()
    }
}
