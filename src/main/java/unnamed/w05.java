package unnamed;

/**
 * The pointer input scope under its short name: what a pointer input handler
 * (androidx.compose.ui.input.pointer.PointerInputEventHandler) runs in.
 */
public interface w05 {
}
