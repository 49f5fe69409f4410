package unnamed;

import android.content.Context;
import android.media.projection.MediaProjectionManager;

/** The screen capture service the plugin's projection launch asks. */
public final class ProjectionSource {
    public final Context context;

    public ProjectionSource(Context context) {
        this.context = context;
    }

    public final MediaProjectionManager current() {
        return (MediaProjectionManager) this.context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    }
}
