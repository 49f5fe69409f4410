package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * The preferences file of a store, read and written with PreferencesSerializer. The file is made
 * on the first read (produceFile gives it). A write goes to NAME.tmp beside it, is synced, then
 * renamed over the file, so a reader never sees half a file.
 */
class FileBackedStorage(private val produceFile: Function0<Any?>) {
    val file: File by lazy { produceFile.invoke() as File }

    /** The stored preferences, or none while the file does not exist. */
    fun readData(): PreferenceMap {
        return try {
            FileInputStream(file).use { PreferencesSerializer.INSTANCE.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) {
                throw e
            }
            PreferencesSerializer.INSTANCE.getDefaultValue()
        }
    }

    fun writeData(value: PreferenceMap) {
        val parent = file.canonicalFile.parentFile
        if (parent != null) {
            parent.mkdirs()
            if (!parent.isDirectory) {
                throw IOException("Unable to create parent directories of $file")
            }
        }
        val scratchFile = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratchFile).use { stream ->
                PreferencesSerializer.INSTANCE.writeTo(value, stream)
                stream.fd.sync()
            }
            if (!scratchFile.renameTo(file)) {
                throw IOException(
                    "Unable to rename $scratchFile. This likely means that there are multiple instances of DataStore " +
                        "for this file. Ensure that you are only creating a single instance of datastore for this file."
                )
            }
        } catch (e: IOException) {
            if (scratchFile.exists()) {
                scratchFile.delete()
            }
            throw e
        }
    }
}
