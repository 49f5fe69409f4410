package unnamed;

/**
 * A bottom sheet's state: a is true when the sheet skips the partially expanded stop, d its drag
 * state between the anchors.
 */
public final class SheetState extends VisibilityState {
    public final boolean a;
    public final AnchoredDragState d;

    public SheetState(boolean a, SheetValue initialValue) {
        super(new AnchoredDragState(initialValue));
        this.a = a;
        this.d = this.controller;
        java.util.LinkedHashMap anchors = new java.util.LinkedHashMap();
        anchors.put(SheetValue.Hidden, Float.NaN);
        anchors.put(SheetValue.Expanded, Float.NaN);
        if (!a) {
            anchors.put(SheetValue.PartiallyExpanded, Float.NaN);
        }
        this.anchors = new AnchorSet(anchors);
    }

    /**
     * The states the sheet can rest at (LambdaTask kind 25 asks for the partially expanded one):
     * hidden, expanded, and partially expanded unless a skips it; no position is kept (NaN).
     */
    public final AnchorSet anchors;

    /**
     * What the sheet shows (a composable content, null for nothing): the page the sheet belongs to
     * puts its content here while it is shown and clears it when it goes (DispatchInvokable kind 26).
     */
    public final MutableState content = new eu4(null, null);

    /** content under the name ClearStateAction (kind 0) clears it by. */
    public final MutableState selection = this.content;
}
