package unnamed;

import android.content.Context;

/** The overlay manager, under the name some callers give it: see {@link OverlayManager}. */
public interface TaskLauncher {
    void launch(Context context, BaseOverlay overlay, boolean hideCurrent);
}
