package unnamed;

/** The start alignment of a spaced arrangement's children as one screen names it: see {@link CornerSizeValue}. */
public final class ShapeStyle extends CornerSizeValue {
    public ShapeStyle(byte kind) {
        super(kind);
    }
}
