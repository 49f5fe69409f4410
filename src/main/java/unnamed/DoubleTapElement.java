package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * drawWithContent's modifier element under the name one dialect gives it (ChannelFactory's
 * onDoubleTapAction): makes the node that draws with onDraw, given the draw scope, which draws the
 * content where onDraw calls drawContent.
 */
public final class DoubleTapElement extends NodeElement {
    public final Function1 onDraw;

    public DoubleTapElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final ModifierNode create() {
        DrawWithContentNode node = new DrawWithContentNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((DrawWithContentNode) node).onDraw = this.onDraw;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DoubleTapElement && ((DoubleTapElement) other).onDraw == this.onDraw;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onDraw);
    }
}
