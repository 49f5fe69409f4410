package unnamed;

import android.content.Context;

/** The compose view under the name the overlay menus (color capture, position selector) give their content view. */
public class OverlayComposeView extends ComposeView {
    public OverlayComposeView(Context context) {
        super(context);
    }
}
