package unnamed;

/**
 * A text field's height in lines (Compose's heightInLines): at least minLines and at most maxLines
 * lines of the style tall (Integer.MAX_VALUE: no upper bound), within the incoming constraints.
 */
public final class ScrollOffsetModifier extends TextFieldLayoutElement {
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;

    public ScrollOffsetModifier(TextStyle style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float lineHeight = ScrollingLayoutModifier.lineHeight(this.style, scope);
        int incomingMin = Constraints.minHeight(constraints);
        int incomingMax = Constraints.maxHeight(constraints);
        int minHeight = (int) Math.ceil(lineHeight * this.minLines);
        int maxHeight = this.maxLines == Integer.MAX_VALUE ? Constraints.INFINITY : (int) Math.ceil(lineHeight * this.maxLines);
        minHeight = Math.max(incomingMin, Math.min(minHeight, incomingMax));
        maxHeight = Math.max(minHeight, Math.min(maxHeight, incomingMax));
        Placeable placeable = measurable.measure(MeasuringKt.Constraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, new LayoutLambda(placeable, (byte) 0));
    }
}
