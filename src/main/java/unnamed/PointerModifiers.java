package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput under the name ClickOffsetFragment calls it. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
