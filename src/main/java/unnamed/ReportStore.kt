/*
 * Stores JSON reports as files in one directory, each named by its reportId, with an optional
 * empty ".seen" marker file beside it. saveReport writes through a temporary file and a rename,
 * then calls listReports. listReports drops unreadable, oversized, expired or wrongly versioned
 * reports, keeps only the newest three, and removes leftover temporary files and orphaned markers.
 * Every public method holds the companion LOCK, which all instances share, so these file steps
 * never interleave.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

class ReportStore(private val directory: File) {

    // Source of the current time in milliseconds, used for timestamps and expiry.
    private val clock: () -> Long = { System.currentTimeMillis() }

    @Throws(IOException::class, JSONException::class)
    fun saveReport(json: String) {
        synchronized(LOCK) {
            // Kotlin's toByteArray encodes as UTF-8, so the limit is 262,144 encoded bytes, not
            // characters.
            require(json.toByteArray().size <= MAX_REPORT_SIZE_BYTES)
            val reportId = JSONObject(json).getString("reportId")
            require(reportId.isWriteable())
            check(directory.isDirectory || directory.mkdirs())
            val output = File(directory, "$reportId.json")
            // A duplicate id fails with IllegalArgumentException instead of overwriting the stored
            // report.
            require(!output.exists()) { "Report already exists" }
            val tempFile = File(directory, "$reportId.tmp")
            // Write to a temporary file first, then move it into place.
            try {
                tempFile.outputStream().use {
                    it.write(json.toByteArray())
                    // Syncing before the rename means the renamed file already holds the full
                    // content on disk.
                    it.fd.sync()
                }
                check(tempFile.renameTo(output))
                output.setLastModified(clock())
            } finally {
                // After a successful rename the temporary path is gone, so this only removes a
                // partial file left by a failed write or rename.
                tempFile.delete()
            }
            // The returned list is discarded; the call only prunes, so saving a fourth valid
            // report deletes the oldest one.
            listReports()
        }
    }

    /** Keeps a crash (LocalCrashAdministrator) as a new report under a new id, with what its record tells. */
    fun insertCrash(record: CrashRecord) = saveReport(
        JSONObject().put("reportId", UUID.randomUUID().toString()).put("schemaVersion", 1)
            .put("timestampMs", record.timestampMs).put("exceptionClass", record.exceptionClass)
            .put("message", record.message).put("stackTrace", record.stackTrace)
            .put("isMainThread", record.isMainThread).put("appVersionName", record.metadata.appVersionName)
            .put("appVersionCode", record.metadata.appVersionCode).put("androidSdk", record.metadata.androidSdk)
            .put("device", record.metadata.device).toString()
    )

    fun listReports(): List<StoredReport> {
        synchronized(LOCK) {
            val reports = directory.listFiles().orEmpty()
                .filter { it.extension == "json" }
                .mapNotNull { file ->
                    val reportId = file.name.substringBefore(".")
                    // Files whose names fail this check are skipped but left on disk.
                    if (!reportId.isWriteable()) return@mapNotNull null
                    // Any exception inside the block, whether from parsing, a missing key or a
                    // failed require, turns into null.
                    val report = runCatching {
                        // The age limit is 604,800,000 ms, so a file last modified eight days ago
                        // is rejected and then deleted.
                        require(
                            file.length() <= MAX_REPORT_SIZE_BYTES &&
                                clock() - file.lastModified() <= MAX_REPORT_AGE_MILLIS
                        )
                        val content = file.readText()
                        val jsonObject = JSONObject(content)
                        require(
                            jsonObject.getString("reportId") == reportId &&
                                jsonObject.getInt("schemaVersion") in 1..2
                        )
                        StoredReport(
                            reportId,
                            file.lastModified(),
                            content,
                            File(directory, "$reportId.seen").exists()
                        )
                    }.getOrNull()
                    // Invalid, oversized or expired reports are removed.
                    if (report == null) deleteReport(reportId)
                    report
                }
                .sortedByDescending { it.lastModified }

            // With five valid reports, the two oldest are deleted here.
            reports.drop(MAX_STORED_REPORTS).forEach { deleteReport(it.reportId) }

            // Remove leftover temporary files and orphaned seen markers.
            directory.listFiles().orEmpty()
                .filter {
                    it.extension == "tmp" ||
                        (it.extension == "seen" &&
                            !File(directory, "${it.name.substringBefore(".")}.json").exists())
                }
                .forEach { it.delete() }

            // At most three reports are returned, newest first.
            return reports.take(MAX_STORED_REPORTS)
        }
    }

    fun deleteReport(reportId: String) {
        synchronized(LOCK) {
            require(reportId.isWriteable())
            val output = File(directory, "$reportId.json")
            // A missing file is accepted, but an existing file that can't be deleted throws
            // IllegalStateException.
            check(!output.exists() || output.delete())
            val markFile = File(directory, "$reportId.seen")
            check(!markFile.exists() || markFile.delete())
        }
    }

    @Throws(IOException::class)
    fun markReportSeen(reportId: String) {
        synchronized(LOCK) {
            require(reportId.isWriteable())
            val file = File(directory, "$reportId.json")
            if (file.exists()) {
                // If the marker already exists, createNewFile returns false, which is ignored, so
                // marking a report twice does no harm.
                File(directory, "$reportId.seen").createNewFile()
            }
        }
    }

    companion object {
        private const val MAX_REPORT_SIZE_BYTES = 1024 * 256
        private const val MAX_REPORT_AGE_MILLIS = 7L * 24 * 60 * 60 * 1000
        private const val MAX_STORED_REPORTS = 3
        val LOCK = Object()
    }
}
