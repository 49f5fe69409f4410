package unnamed;

import kotlin.jvm.functions.Function1;

/** The modifier element of drawBehind: makes the DrawBehindNode that draws with onDraw. */
public class DrawBehindElement extends NodeElement {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final ModifierNode create() {
        DrawBehindNode node = new DrawBehindNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((DrawBehindNode) node).onDraw = this.onDraw;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == this.onDraw;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onDraw);
    }
}
