package unnamed;

import android.graphics.Rect;

/** A new area selected on the screen (DialogCloseHandler kind 5): the selection, and the bounds it is taken in. */
public final class SelectionUpdate {
    public final Rect selection;
    public final Rect bounds;

    public SelectionUpdate(Rect selection, Rect bounds) {
        this.selection = selection;
        this.bounds = bounds;
    }
}
