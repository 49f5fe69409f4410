package unnamed;

/**
 * What runs when a modal bottom sheet's settle ends (kind 1): a sheet that ended hidden asks to
 * be dismissed (onDismissRequest).
 */
public final class Listener2 implements Invokable {
    public final SheetState sheetState;
    public final Provider onDismissRequest;
    public final byte kind;

    public Listener2(SheetState sheetState, Provider onDismissRequest, byte kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheetState.d.h.getValue() == SheetValue.Hidden) {
            this.onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
