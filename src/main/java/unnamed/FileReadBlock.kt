package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * The read a store's file scope runs in its context (StateMapper kind 7, the block of a read
 * through a [ClosableFile]), kind 1: the stored preferences of the scope's file, read with the
 * store's serializer (as [FileBackedStorage] reads them), or the empty preferences while the file
 * does not exist. Kind 1 is the only kind built.
 */
class FileReadBlock(
    @JvmField val scope: ClosableFile,
    @JvmField val completion: rp0?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return try {
            FileInputStream(scope.file).use { PreferencesSerializer.INSTANCE.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (scope.file.exists()) {
                throw e
            }
            PreferencesSerializer.INSTANCE.getDefaultValue()
        }
    }
}
