package unnamed;

/**
 * Measures what follows as it is and tells onSizeChanged its size ({@link PackedSize}, width in
 * the high 32 bits) the first time and whenever it differs from the size told before.
 */
public final class OnSizeChangedNode extends ModifierNode implements LayoutModifier {
    public kotlin.jvm.functions.Function1 onSizeChanged;
    /** The size told last, or -1 before the first. */
    private long reported = -1L;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        if (size != this.reported) {
            this.reported = size;
            this.onSizeChanged.invoke(new PackedSize(size));
        }
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, new LayoutLambda(placeable, (byte) 0));
    }
}
