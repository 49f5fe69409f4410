package unnamed;

import android.content.Context;

/** The compose view under the name some callers give it. */
public class ComposeContainerView extends ComposeView {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
