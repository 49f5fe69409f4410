package unnamed

import java.io.File

/**
 * The file of a preferences store, as its storage asks for it: the file locate gives, which must
 * end in .preferences_pb, made absolute.
 */
class FileProducer(private val locate: Function0<Any?>, private val kind: Byte) : Function0<File> {

    override fun invoke(): File {
        val file = locate.invoke() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
