package unnamed;

/** One crash report as the report store keeps it on disk: its id, file time, JSON text and whether it was seen. */
public final class StoredReport extends ActivityHolder {
    public final String reportId;
    public final long lastModified;
    public final String content;
    public final boolean seen;

    public StoredReport(String reportId, long lastModified, String content, boolean seen) {
        super(reportId, content, seen);
        this.reportId = reportId;
        this.lastModified = lastModified;
        this.content = content;
        this.seen = seen;
    }
}
