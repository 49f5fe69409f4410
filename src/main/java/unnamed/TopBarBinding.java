package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The state of a navigation dialog's top bar, which the dialog fills in and its pages change: the
 * context its texts are read from, the title and subtitle, and per button ({@link ActionId}) its
 * state, the handler run when it is clicked and its extra content.
 */
public final class TopBarBinding {
    public Context context;
    public eu4 title;
    public eu4 subtitle;
    public Map buttonStates;
    public Map actionHandlers;
    public Map actionExtras;

    /** Shows (View.VISIBLE, 0) or hides (any other visibility) the button of action; it stays as enabled as it was. */
    public void setVisibility(ActionId action, int visibility) {
        eu4 state = (eu4) buttonStates.get(action);
        ActionButtonState current = (ActionButtonState) state.getValue();
        state.setValue(new ActionButtonState(visibility == 0, current.enabled));
    }

    public void setItemVisibility(ActionId action, int visibility) {
        setVisibility(action, visibility);
    }

    public void setIcon(ActionId action, int visibility) {
        setVisibility(action, visibility);
    }
}
