package unnamed;

import android.content.Context;

/**
 * Controls the overlays the app shows, on its dispatcher, through the context.
 */
public final class OverlayController {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public OverlayController(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
