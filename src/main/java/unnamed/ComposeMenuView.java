package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout of an overlay menu drawn in Compose. The button views it keeps are not in its
 * hierarchy: the composed content places them; anchors finds any of the menu's views by id. The
 * side the menu is docked on and whether it is tucked are states the content reads.
 */
public class ComposeMenuView extends FrameLayout implements DockableMenuLayout {
    public final List<View> buttons = new ArrayList<>();
    public final Map<Integer, View> anchors = new LinkedHashMap<>();
    public final MutableState dockedOnLeft = new MutableState(Boolean.FALSE);
    public final MutableState tucked = new MutableState(Boolean.FALSE);
    /** Whether the menu is docked on the left edge: the state dockedOnLeft holds. */
    public final MutableState dockedState = this.dockedOnLeft;

    public ComposeMenuView(Context context) {
        super(context);
    }

    public final List<View> getButtons() {
        return this.buttons;
    }

    public final Map<Integer, View> getAnchors() {
        return this.anchors;
    }

    @Override
    public final void setDockedOnLeft(boolean dockedOnLeft) {
        this.dockedOnLeft.setValue(dockedOnLeft);
    }

    @Override
    public final void setTucked(boolean tucked) {
        this.tucked.setValue(tucked);
    }
}
