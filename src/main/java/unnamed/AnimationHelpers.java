package unnamed;

import android.content.Context;

/** The overlay helpers under the name one screen calls them: see {@link OverlayUtils}. */
public abstract class AnimationHelpers extends OverlayUtils {
    /** The discard-changes prompt: see {@link OverlayUtils#showCancelDialog}. */
    public static final void showConfirm(Context context, int textRes, ym2 onClick) {
        showCancelDialog(context, textRes, onClick);
    }
}
