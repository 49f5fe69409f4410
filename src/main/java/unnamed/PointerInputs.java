package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * pointerInput modifiers: the handler runs in the scope of a node that receives the pointer
 * events over the bounds of the modified layout, and restarts when a key changes.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(new Object[] {key}, handler));
    }

    public static Modifier2 pointerInputKeyed(Modifier2 modifier, Object[] keys, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(keys, handler));
    }

    /** pointerInput under the name one dialect calls. */
    public static Modifier2 withKey(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    /** pointerInputKeyed under the name one dialect calls. */
    public static Modifier2 withKeys(Modifier2 modifier, Object[] keys, PointerInputEventHandler handler) {
        return pointerInputKeyed(modifier, keys, handler);
    }
}
