package unnamed;

/**
 * A single-line text field's scroll (Compose's HorizontalScrollLayoutModifier): the text is
 * measured as wide as it wants, shown at most as wide as the field may be, and moved left by the
 * scroll offset, which follows the cursor at cursorOffset.
 */
public final class HorizontalScrollModifier extends TextFieldLayoutElement {
    public final ItemProviderState scrollerPosition;
    public final int cursorOffset;
    public final TextMeasureResult transformedText;
    public final Task textLayoutResultProvider;

    public HorizontalScrollModifier(ItemProviderState scrollerPosition, int cursorOffset, TextMeasureResult transformedText, Task textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(MeasuringKt.Constraints(0, Constraints.INFINITY, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        int width = Math.max(Constraints.minWidth(constraints), Math.min(placeable.width, Constraints.maxWidth(constraints)));
        return scope.layout(width, placeable.height, MapsKt.EMPTY, (kotlin.jvm.functions.Function1) placementScope -> {
            float[] rect = VerticalScrollModifier.cursorRect(this.textLayoutResultProvider, this.transformedText, this.cursorOffset);
            // Along the scroll the cursor is a line at x; across it, its line's top.
            this.scrollerPosition.update(rect[2], rect[2], rect[0], width, placeable.width);
            Request.placeRelative((Request) placementScope, placeable, Math.round(-this.scrollerPosition.getOffset()), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
