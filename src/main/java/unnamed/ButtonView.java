package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * The view of an overlay menu button under the name the brief menus cast it to: an image view,
 * so a menu can change the button's icon (setImageResource) and mark it selected. Every menu
 * button ({@link ActionButtonView}) is one.
 */
public class ButtonView extends ImageView {
    public ButtonView(Context context) {
        super(context);
    }
}
