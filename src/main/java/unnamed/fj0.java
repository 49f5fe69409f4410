package unnamed;

import android.content.Context;

/** The compose view under the name some callers give it. */
public class fj0 extends ComposeView {
    public fj0(Context context) {
        super(context);
    }
}
