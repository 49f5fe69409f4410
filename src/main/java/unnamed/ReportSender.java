package unnamed;

import android.content.Context;

/**
 * What sends a stored crash report's text somewhere (ActionCoroutine2 kinds 6 and 8, the crash
 * reports screen's send), by kind (20 there): SENT or ALREADY_SENT let the stored copy go. No file
 * says where a report goes, and the app's crash administrator sends none, so a report goes where
 * the crash report dialog sends one (ReportTask): to the apps that take a text, through the share
 * chooser.
 */
public final class ReportSender {
    public final Context context;
    public final byte kind;

    public ReportSender(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public SendResult sendReport(String body) {
        ReportTask.share(this.context, body);
        return SendResult.SENT;
    }
}
