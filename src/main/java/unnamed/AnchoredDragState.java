package unnamed;

/** The drag state of a sheet between its anchors: h holds the {@link SheetValue} it rests at. */
public final class AnchoredDragState {
    public final MutableState h;

    public AnchoredDragState(SheetValue initialValue) {
        this.h = new MutableState(initialValue);
    }
}
