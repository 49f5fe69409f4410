package unnamed;

import java.util.ArrayList;

/**
 * A lazy list's state as a reorderable list reads it (SnapController.layoutState): the
 * list's own state and, through layoutInfo(), its layout now: the items it placed last (place
 * records them with the viewport's main-axis size).
 */
public final class ReorderListState {
    public final ou3 state;
    private ArrayList items = new ArrayList();
    private int viewportSize;

    public ReorderListState(ou3 state) {
        this.state = state;
    }

    /** Records the items the list's layout placed ({@link SnapItem}s, first to last) and its viewport size. */
    public void place(ArrayList placed, int viewportSize) {
        this.items = new ArrayList(placed);
        this.viewportSize = viewportSize;
    }

    public ReorderListLayoutInfo layoutInfo() {
        return new ReorderListLayoutInfo(state.j(), items, viewportSize);
    }
}
