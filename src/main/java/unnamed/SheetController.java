package unnamed;

/** A bottom sheet's controller: the state of the sheet it moves (LambdaTask kind 25, SuspendAction kind 7). */
public final class SheetController {
    public final SheetState sheetState;

    public SheetController(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
