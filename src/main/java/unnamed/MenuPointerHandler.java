package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer handler an overlay menu remembers (written for the pointer part; it waits here with
 * TouchEmitterTask, which it runs): for each gesture on its node it runs the TouchEmitterTask of
 * the same kind on owner. Kind 1, the color capture menu's: offers the point pressed on the
 * screenshot, then follows the drag.
 */
public final class MenuPointerHandler implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public MenuPointerHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(w05 scope, rp0 continuation) {
        return ((PointerInputNode) scope).awaitEachGesture(new TouchEmitterTask(this.owner, null, this.kind), continuation);
    }
}
