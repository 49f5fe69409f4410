package unnamed

import java.io.OutputStream
import java.io.OutputStreamWriter

/** Writes JSON text to a stream in UTF-8; release flushes what is written (the stream stays open). */
class JsonStreamWriter(outputStream: OutputStream) {
    private val writer = OutputStreamWriter(outputStream, Charsets.UTF_8)

    fun write(text: String) {
        writer.write(text)
    }

    fun release() {
        writer.flush()
    }
}
