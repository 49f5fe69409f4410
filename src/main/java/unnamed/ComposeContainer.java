package unnamed;

import android.content.Context;

/** The compose view under the name some callers give it. */
public class ComposeContainer extends ComposeView {
    public ComposeContainer(Context context) {
        super(context);
    }
}
