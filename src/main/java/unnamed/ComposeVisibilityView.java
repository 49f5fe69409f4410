package unnamed;

import android.content.Context;

/**
 * The view an overlay menu shows its visibility content in (OverlayContent puts the content in it):
 * a compose view. ignoreInitialMove is the flag createOverlay gives it (always true from
 * createOverlayWithDefaults); no file reads it yet.
 */
public class ComposeVisibilityView extends ComposeView {
    public final boolean ignoreInitialMove;

    public ComposeVisibilityView(Context context, boolean ignoreInitialMove) {
        super(context);
        this.ignoreInitialMove = ignoreInitialMove;
    }
}
