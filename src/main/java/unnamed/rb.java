package unnamed;

import android.content.Context;

/** The view holding a tree of layout nodes, as the obfuscated dialect names it: see AndroidHostView. */
public final class rb extends AndroidHostView {
    public rb(Context context) {
        super(context);
    }
}
