package unnamed;

/**
 * What sends a stored crash report's text somewhere (ActionCoroutine2 kinds 6 and 8, the crash
 * reports screen's send), by kind (20 there): SENT or ALREADY_SENT let the stored copy go. No file
 * says where a report goes, and the app's crash administrator sends none, so sending fails and
 * says so; the screen's coroutine keeps the report and hands the failure on.
 */
public final class ReportSender {
    public final byte kind;

    public ReportSender(byte kind) {
        this.kind = kind;
    }

    public SendResult sendReport(String body) {
        throw new IllegalStateException("No destination for crash reports in the first commit (ReportSender kind " + this.kind + ")");
    }
}
