package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The modifier element of a pointer input: makes the PointerInputNode that runs handler on the
 * pointer events the host sends it; a new element with other keys or another handler restarts it.
 */
public class PointerInputElement extends NodeElement {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object[] keys, PointerInputEventHandler handler) {
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.keys, this.handler);
    }

    @Override
    public final void update(ModifierNode node) {
        ((PointerInputNode) node).update(this.keys, this.handler);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement that = (PointerInputElement) other;
        return java.util.Arrays.equals(this.keys, that.keys) && this.handler == that.handler;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(this.keys) * 31 + System.identityHashCode(this.handler);
    }
}
