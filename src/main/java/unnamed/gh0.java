package unnamed;

import android.content.Context;

/** The overlay's dialog under its short name. */
public class gh0 extends ComponentDialog {
    public gh0(Context context, int themeResId) {
        super(context, themeResId);
    }
}
