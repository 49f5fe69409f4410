package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * The top bar of a navigation dialog as its pages drive it: the title and subtitle shown, and per
 * top bar action (ActionId) the button's state (ActionButtonState), the handler a click runs and
 * the page's extras for the button. NavigationDialog fills it; DialogContent draws it.
 */
public final class TopBarBinding {
    public Context context;
    public MutableState title;
    public MutableState subtitle;
    public Map buttonStates;
    public Map actionHandlers;
    public Map actionExtras;

    /** Shows action's button for View.VISIBLE and hides it for any other visibility; whether it can be clicked is kept. */
    public final void setVisibility(NavigationEvent action, int visibility) {
        MutableState state = (MutableState) this.buttonStates.get(action);
        if (state == null) {
            return;
        }
        ActionButtonState current = (ActionButtonState) state.getValue();
        boolean enabled = current == null || current.enabled;
        state.setValue(new ActionButtonState(visibility == View.VISIBLE, enabled));
    }

    /** setVisibility under the name the detail pages call. */
    public final void setItemVisibility(ActionId action, int visibility) {
        setVisibility(action, visibility);
    }

    /** setVisibility under the name the scenario menu page calls (0, View.VISIBLE, shows the button). */
    public final void setIcon(ActionId action, int visibility) {
        setVisibility(action, visibility);
    }

    /** Lets action's button be clicked or not; whether it is shown is kept. */
    public final void setEnabled(NavigationEvent action, boolean enabled) {
        MutableState state = (MutableState) this.buttonStates.get(action);
        if (state == null) {
            return;
        }
        ActionButtonState current = (ActionButtonState) state.getValue();
        boolean visible = current != null && current.visible;
        state.setValue(new ActionButtonState(visible, enabled));
    }
}
