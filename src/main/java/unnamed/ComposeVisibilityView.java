package unnamed;

import android.content.Context;

/**
 * The view an overlay menu shows its visibility content in (createOverlay puts the content in it):
 * a compose view. ignoreInitialMove tells the menu not to count the first move of the menu after it
 * is shown as a drag of it.
 */
public class ComposeVisibilityView extends ComposeView {
    public final boolean ignoreInitialMove;

    public ComposeVisibilityView(Context context, boolean ignoreInitialMove) {
        super(context);
        this.ignoreInitialMove = ignoreInitialMove;
    }
}
