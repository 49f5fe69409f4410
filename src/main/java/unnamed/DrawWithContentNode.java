package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws with onDraw (given the draw scope), which decides where the content goes by calling drawContent. */
public final class DrawWithContentNode extends ModifierNode implements DrawModifierNode {
    public Function1 onDraw;

    @Override
    public final void draw(NodeDrawScope scope) {
        this.onDraw.invoke(scope);
    }
}
