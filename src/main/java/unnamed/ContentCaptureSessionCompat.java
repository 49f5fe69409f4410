package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * A view's content capture session together with the view it reports for (API 29 and up): what a
 * composition's host is given to report its content to the capture service (TaskAction kind 7,
 * which names it ReportStore, the build's report files). No file calls a member of it yet.
 */
public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
