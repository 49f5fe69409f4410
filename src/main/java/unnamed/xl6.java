package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput under its short name; a is the empty pointer event. */
public final class xl6 {
    public static final k05 a = new PointerEventData(java.util.Collections.emptyList(), null);

    private xl6() {
    }

    public static Modifier2 a(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
