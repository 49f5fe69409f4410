package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws with onDraw (given the draw scope) over its bounds, behind the content it wraps. */
public final class DrawBehindNode extends ModifierNode implements DrawModifierNode {
    public Function1 onDraw;

    @Override
    public final void draw(NodeDrawScope scope) {
        this.onDraw.invoke(scope);
        scope.drawContent();
    }
}
