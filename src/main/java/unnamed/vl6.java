package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input element under its short name, as built with up to two keys and a key array
 * (any of them null when not given; defaults is the mask of those left out).
 */
public final class vl6 extends PointerInputElement {
    public vl6(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super(keysOf(key1, key2, keys), handler);
    }

    private static Object[] keysOf(Object key1, Object key2, Object[] keys) {
        Object[] all = new Object[2 + (keys != null ? keys.length : 0)];
        all[0] = key1;
        all[1] = key2;
        if (keys != null) {
            System.arraycopy(keys, 0, all, 2, keys.length);
        }
        return all;
    }
}
