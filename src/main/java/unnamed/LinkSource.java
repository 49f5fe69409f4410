package unnamed;

import android.content.Context;

/**
 * A screen that opens a link (LambdaTask kind 4): it shows the activity that opens the link
 * through its overlay navigator, from its context. Overlays (BaseOverlay) have both.
 */
public interface LinkSource {
    OverlayManager getNavigator();

    Context getContext();

    /** getNavigator under the name the link opener calls. */
    default OverlayManager getRunner() {
        return getNavigator();
    }
}
