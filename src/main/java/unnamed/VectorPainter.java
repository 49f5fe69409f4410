package unnamed;

/**
 * A painter: something that draws itself into the area of a draw scope. getIntrinsicSize is the
 * size it has of its own, packed float bits, width high, or 0x7fc000007fc00000 (both NaN) when it
 * has none.
 */
public abstract class VectorPainter implements Painter2, Painter {
    public abstract long getIntrinsicSize();

    /** Draws into the whole area of scope (scope.getSize()). */
    public abstract void draw(DrawScope scope);
}
