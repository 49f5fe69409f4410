package unnamed;

/**
 * Moves its content by the pixel offset that w gives (a PackedIntPair, x in the high 32 bits and y
 * in the low 32 bits), read again each time it is placed so a changing offset only re-places it;
 * with x set the horizontal offset is mirrored in a right-to-left layout. The placement is
 * TaggedLambda kind 15.
 */
public final class zm4 extends ModifierNode implements LayoutModifier {
    /** The offset block, called with the placement scope. */
    public Invokable w;
    /** rtlAware. */
    public boolean x;

    public zm4(Invokable offset, boolean rtlAware) {
        this.w = offset;
        this.x = rtlAware;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, new TaggedLambda(this, placeable, (byte) 15));
    }
}
