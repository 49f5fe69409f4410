package unnamed

import java.io.PrintWriter
import java.io.StringWriter

/**
 * The record of this throwable as the crash store keeps it: its class, message and full stack
 * trace, with causes, taken now.
 */
fun Throwable.toCrashRecord(metadata: CrashMetadata, isMainThread: Boolean): CrashRecord {
    val trace = StringWriter()
    PrintWriter(trace).use { printStackTrace(it) }
    return CrashRecord(System.currentTimeMillis(), javaClass.name, message, trace.toString(), isMainThread, metadata)
}
