package unnamed;

import android.view.ActionMode;

/** Holds the action mode (the floating text toolbar) while it is shown; null when none is. */
public class ActionModeHolder {
    public ActionMode actionMode;
}
