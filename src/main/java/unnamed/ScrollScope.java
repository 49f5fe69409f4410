package unnamed;

/** The alignment of a spaced arrangement by kind (see {@link CornerSizeValue}) under the name one dialect gives it. */
public final class ScrollScope extends CornerSizeValue {
    public ScrollScope(byte kind) {
        super(kind);
    }
}
