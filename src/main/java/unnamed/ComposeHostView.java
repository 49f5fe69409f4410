package unnamed;

import android.content.Context;

/** The compose view under the name the screens and overlays that make one from a context give it. */
public class ComposeHostView extends ComposeView implements HostOwner, RenderContentOwner {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The view group the composition's Android views are children of (its host view). */
    public final AndroidHostView getAndroidViewsHandler$ui() {
        return this.host;
    }
}
