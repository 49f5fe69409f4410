package unnamed;

/** The drag state of a sheet between its anchors: h holds the {@link SheetValue} it rests at. */
public final class AnchoredDragState {
    public final MutableState h;

    public AnchoredDragState(SheetValue initialValue) {
        this.h = new MutableState(initialValue);
        this.current = this.h;
    }

    /** h under the name the modal sheet's content reads it by. */
    public final MutableState current;

    /** Where the sheet's top is, in pixels from the top of its container; NaN until it is laid out. */
    public final au4 i = new au4(Float.NaN);
}
