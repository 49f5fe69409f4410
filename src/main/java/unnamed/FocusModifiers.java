package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) under the name CommonUtils2's pager calls: see {@link PointerInputs#pointerInput}. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier2 attach(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
