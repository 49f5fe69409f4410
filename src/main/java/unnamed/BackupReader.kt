package unnamed

import android.content.ContentResolver
import android.graphics.Point
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The reading side of a backup (ActionCoroutine kind 2, EntryList.process), the reverse of
 * BackupWriter: the archive at [uri] is opened through the entries' resolver; a manifest entry
 * makes it a native backup (else the compatible format). Each scenario entry is decoded (a smart
 * scenario through the scenario codec, a dumb one, under "dumb-", from its "dumbScenario" object as
 * MacroExporter writes it) and reported to [handlers]' progress callback (`factory`: done, total);
 * the other entries, the condition images, are copied into the files directory under their file
 * name. Once all are read the fourth callback (`extra`, when given) is told, then the end
 * (`resolver`: the dumb scenarios, the smart scenarios, the entries that could not be read, false,
 * 0) stores them. A permission, read or format failure of the archive goes to the failure callback
 * (`handler`, GENERIC) instead. [screenSize] is the screen the scenarios are imported to.
 */
class BackupReader(
    private val entries: EntryList,
    private val uri: Uri?,
    private val handlers: FileStorage,
    @Suppress("unused") private val screenSize: Point?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        try {
            val resolver = entries.resolver as ContentResolver
            val names = ArrayList<String>()
            open(resolver).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    if (!entry.isDirectory) names.add(entry.name)
                    entry = zip.nextEntry
                }
            }
            val type = if (MANIFEST in names) BackupFormat.MACRION_NATIVE else BackupFormat.KLICKR_COMPATIBLE
            val scenarioNames = names.filter { it.endsWith(".json") && it != MANIFEST }
            val total = scenarioNames.size
            val codec: ScenarioCodec = VariantHolder(Json.Default, 0.toByte())
            val dumbScenarios = ArrayList<DumbScenarioWithActions>()
            val smartScenarios = ArrayList<ScenarioWithEvents>()
            var failed = 0
            var done = 0
            open(resolver).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    val name = entry.name
                    if (!entry.isDirectory && name in scenarioNames) {
                        if (name.startsWith(DUMB_PREFIX)) {
                            val scenario = decodeDumb(zip, type)
                            if (scenario != null) dumbScenarios.add(scenario) else failed++
                        } else {
                            val scenario = decode(codec, zip, type)
                            if (scenario != null) smartScenarios.add(scenario) else failed++
                        }
                        done++
                        (handlers.factory as suspend (Int, Int) -> kotlin.Unit).invoke(done, total)
                    } else if (!entry.isDirectory && name != MANIFEST) {
                        val directory = entries.filesDir
                        if (directory != null) {
                            File(directory, File(name).name).outputStream().use { zip.copyTo(it) }
                        }
                    }
                    entry = zip.nextEntry
                }
            }
            (handlers.extra as (suspend () -> kotlin.Unit)?)?.invoke()
            (handlers.resolver as suspend (List<*>, List<*>, Int, Boolean, Int) -> kotlin.Unit)
                .invoke(dumbScenarios, smartScenarios, failed, false, 0)
        } catch (e: SecurityException) {
            Log.e("BackupEngine", "Error while reading backup archive, permission is denied")
            (handlers.handler as suspend (BackupFailure) -> kotlin.Unit).invoke(BackupFailure.GENERIC)
        } catch (e: IOException) {
            Log.e("BackupEngine", "Error while reading backup archive.")
            (handlers.handler as suspend (BackupFailure) -> kotlin.Unit).invoke(BackupFailure.GENERIC)
        } catch (e: IllegalStateException) {
            Log.e("BackupEngine", "Error while reading backup archive, it can't be read")
            (handlers.handler as suspend (BackupFailure) -> kotlin.Unit).invoke(BackupFailure.GENERIC)
        }
    }

    private fun open(resolver: ContentResolver): ZipInputStream =
        ZipInputStream(resolver.openInputStream(uri!!) ?: throw IOException("Can't open $uri"))

    /** One smart scenario entry as the import stores it; null when it can't be read. */
    private fun decode(codec: ScenarioCodec, zip: ZipInputStream, type: BackupFormat): ScenarioWithEvents? {
        val snapshot = try {
            codec.deserialize(zip, type) as ScenarioSnapshot?
        } catch (e: ScenarioFormatException) {
            null
        } catch (e: IllegalArgumentException) {
            // A malformed entry (kotlinx's SerializationException is one): this entry is unreadable.
            null
        } catch (e: ClassCastException) {
            null
        } ?: return null
        val data = snapshot.scenario
        return ScenarioWithEvents(
            data.info,
            data.pages.map { EventWithContent(it.event, it.actions, it.conditions) },
            data.counters,
        )
    }

    /**
     * One dumb scenario entry; null when it can't be read or its format is not the archive's (a
     * native backup's entries say "macrion", a compatible one's don't).
     */
    private fun decodeDumb(zip: ZipInputStream, type: BackupFormat): DumbScenarioWithActions? {
        val json = try {
            Json.parseToJsonElement(String(zip.readBytes(), Charsets.UTF_8)) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val format = (json["format"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        if ((type == BackupFormat.MACRION_NATIVE) != (format == "macrion")) return null
        return ScenarioJson.decodeDumbScenario(json["dumbScenario"])
    }

    private companion object {
        const val MANIFEST = "macrion-manifest.macrion.json"
        /** Where the dumb scenarios lie in the archive (MacrionFileTypeHandler's patterns). */
        const val DUMB_PREFIX = "dumb-"
    }
}
