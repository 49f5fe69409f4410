package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A bottom sheet's expand action (kind 21, the drag handle's Expand semantics action): in the
 * sheet's animation scope the sheet goes to its expanded stop; the action reports it was handled.
 * The sheet's moves in this build are set at once, as its partial expand (SuspendAction kind 7) is.
 */
public final class TransitionLambda implements ym2 {
    public final SheetController controller;
    public final CoroutineScope scope;
    public final Object target;
    public final byte kind;

    public TransitionLambda(SheetController controller, CoroutineScope scope, Object target, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SheetController sheet = this.controller;
        Launcher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
            sheet.sheetState.d.h.setValue(SheetValue.Expanded);
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
