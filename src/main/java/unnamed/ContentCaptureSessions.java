package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The content capture session of a view (API 29 and up). */
public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    /** The session the view reports its content to, or null when content capture is off for it. */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
