package unnamed;

/** A state per edge (left, top, right, bottom) telling whether that edge is grabbed. */
public final class EdgeFlags {
    public final MutableBooleanState left;
    public final MutableBooleanState top;
    public final MutableBooleanState right;
    public final MutableBooleanState bottom;

    public EdgeFlags(MutableBooleanState left, MutableBooleanState top, MutableBooleanState right, MutableBooleanState bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
