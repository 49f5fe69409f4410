package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * The drop target shown at the bottom of the screen while a menu is dragged: a window added once,
 * on the first drag, whose composed content draws the target from draggingState and dockedState
 * (the menu is over the target). primary, secondary and tertiary are the lifecycle, saved-state
 * and view-model-store owners of that content: the dragged menu.
 */
public final class DragOverlay {
    public final Context context;
    public final WindowManager windowManager;
    public final BaseFragment primary;
    public final BaseFragment secondary;
    public final BaseFragment tertiary;
    public final eu4 draggingState = new eu4(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public final eu4 dockedState = new eu4(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    /** Whether a drag goes on: the state draggingState holds. */
    public final eu4 activeState = this.draggingState;
    /** draggingState and dockedState as the overlay's content reads them. */
    public final eu4 h = this.draggingState;
    public final eu4 i = this.dockedState;
    public fj0 overlayView;
    /** Set once overlayView was added to the window manager. */
    public boolean isAttached;

    public DragOverlay(Context context, WindowManager windowManager, BaseFragment owner) {
        this.context = context;
        this.windowManager = windowManager;
        this.primary = owner;
        this.secondary = owner;
        this.tertiary = owner;
    }

    /**
     * Run a while after a drag ended, when no new drag began meanwhile: the drop target's window
     * is removed; the next drag adds it again.
     */
    public final void refresh() {
        fj0 view = this.overlayView;
        if (view != null && this.isAttached) {
            this.windowManager.removeView(view);
        }
        this.isAttached = false;
        this.overlayView = null;
    }
}
