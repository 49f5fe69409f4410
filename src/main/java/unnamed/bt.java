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
}
