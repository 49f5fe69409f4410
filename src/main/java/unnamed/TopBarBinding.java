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
}
