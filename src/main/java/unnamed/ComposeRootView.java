package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The view that hosts a composition, as its root key handler ({@link RootKeyEventHandler}, Compose's
 * AndroidComposeView root node) reads it: its focus owner (a {@link FocusController}), whether focus
 * can move on inside it, the navigation sound, the focused embedded view's rectangle, and the view
 * methods that hand focus and rectangles to the surrounding Android views.
 */
public interface ComposeRootView {
    FocusHandle getFocusOwner();

    /** Whether the focused target can move focus on in direction by itself. */
    boolean canMoveFocus(int direction);

    /** Plays the sound of a focus move. */
    NavigationSound getPlayNavigationSoundEffect$ui();

    /** The focused embedded Android view's rectangle, null when none is focused. */
    FloatRect getEmbeddedViewFocusRect();

    boolean requestRectangleOnScreen(Rect rectangle, boolean immediate);

    View getRootView();

    /** The host as a view. */
    View getView();
}
