package unnamed;

import android.content.Context;

/** The compose view under the name some callers give it. */
public class DialogComposeView extends ComposeView {
    public DialogComposeView(Context context) {
        super(context);
    }
}
