package unnamed;

import android.content.Context;

/**
 * The view of one overlay menu button, placed in the menu by its composed content, which draws
 * the icon. It takes the clicks and is the button's anchor.
 */
public class ActionButtonView extends ButtonView {
    public final int iconRes;

    public ActionButtonView(Context context, int iconRes) {
        super(context);
        this.iconRes = iconRes;
        setClickable(true);
        setFocusable(true);
    }
}
