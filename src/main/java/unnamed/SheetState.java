package unnamed;

/**
 * A bottom sheet's state: a is true when the sheet skips the partially expanded stop, d its drag
 * state between the anchors.
 */
public final class SheetState {
    public final boolean a;
    public final AnchoredDragState d;

    public SheetState(boolean a, SheetValue initialValue) {
        this.a = a;
        this.d = new AnchoredDragState(initialValue);
    }
}
