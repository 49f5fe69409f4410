package unnamed;

/**
 * The scope of a box that knows its constraints (BoxWithConstraintsScope) under its short name:
 * b holds the constraints, maxWidthDp the largest width they allow, in dp.
 */
public abstract class bt {
    public final long b;

    protected bt(long constraints) {
        this.b = constraints;
    }

    public abstract float maxWidthDp();

    /** BoxScope.align(modifier, alignment) under its short name: the child is placed in the box by alignment. */
    public final w94 a(w94 modifier, Alignment alignment) {
        return modifier.c(new AlignModifier(alignment, false));
    }
}
