package unnamed;

/** A bottom sheet's controller: the state of the sheet it moves (LambdaTask kind 25, SuspendAction kind 7). */
public final class SheetController {
    public final SheetState sheetState;

    public SheetController(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    /** sheetState under the name the event editor page's sheet effect reads it by (DispatchInvokable kind 26). */
    public final SheetState getSheet() {
        return this.sheetState;
    }
}
