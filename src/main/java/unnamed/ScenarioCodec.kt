package unnamed

import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/** How a scenario backup is written to a file and read back from a zip entry of the given format. */
interface ScenarioCodec {
    fun writeTo(snapshot: Any, outputStream: FileOutputStream)

    fun deserialize(inputStream: ZipInputStream, type: BackupFormat): Any?
}
