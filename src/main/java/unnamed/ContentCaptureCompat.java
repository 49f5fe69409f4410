package unnamed;

import android.view.View;

/** Content capture settings of a view (API 30 and up). */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** Marks the view as important for content capture, so its content reaches the capture service. */
    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
