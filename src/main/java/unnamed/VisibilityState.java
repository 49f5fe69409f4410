package unnamed;

/**
 * A bottom sheet's state as the modal sheet's content reads it (PopupContentLambda): its
 * controller, the drag state whose current value is where the sheet rests. {@link SheetState} is
 * one.
 */
public abstract class VisibilityState {
    public final AnchoredDragState controller;

    protected VisibilityState(AnchoredDragState controller) {
        this.controller = controller;
    }
}
