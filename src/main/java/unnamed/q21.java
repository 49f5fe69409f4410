package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw steps built with two captured values, by kind. Kind 28 (a text field's indicator line,
 * {@link s03}): the content, then first (the line's path) filled with the node's color.
 */
public final class q21 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public q21(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 28: {
                NodeDrawScope drawScope = (NodeDrawScope) scope;
                drawScope.drawContent();
                drawScope.drawPath((Image) this.first, ((s03) this.second).color, 1.0f, null);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("q21 has no body of kind " + this.kind);
        }
    }
}
