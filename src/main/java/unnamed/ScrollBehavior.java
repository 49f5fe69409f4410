package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement's alignment of its group by kind, as {@link AlignmentLambdas} does for the same kinds. */
public final class ScrollBehavior implements Function2 {
    public final AlignmentLambdas alignment;

    public ScrollBehavior(byte kind) {
        this.alignment = new AlignmentLambdas(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.alignment.invoke(size, layoutDirection);
    }
}
