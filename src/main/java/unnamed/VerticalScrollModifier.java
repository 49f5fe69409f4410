package unnamed;

import android.text.Layout;

/**
 * A multi-line text field's scroll (Compose's VerticalScrollLayoutModifier): the text is measured
 * as tall as it wants, shown at most as tall as the field may be, and moved up by the scroll
 * offset, which follows the cursor at cursorOffset.
 */
public final class VerticalScrollModifier extends TextFieldLayoutElement {
    public final ItemProviderState scrollerPosition;
    public final int cursorOffset;
    public final TextMeasureResult transformedText;
    public final Task textLayoutResultProvider;

    public VerticalScrollModifier(ItemProviderState scrollerPosition, int cursorOffset, TextMeasureResult transformedText, Task textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /** The cursor's line box and x in the current layout: {top, bottom, x}; zeros before the first layout. */
    public static float[] cursorRect(Task textLayoutResultProvider, TextMeasureResult transformedText, int cursorOffset) {
        LayoutResultHolder holder = (LayoutResultHolder) textLayoutResultProvider.a();
        if (holder == null || holder.value == null) {
            return new float[] {0.0f, 0.0f, 0.0f};
        }
        Layout layout = holder.value.paragraphs.layout;
        int offset = Math.min(transformedText.originalToTransformed(cursorOffset), layout.getText().length());
        int line = layout.getLineForOffset(offset);
        return new float[] {layout.getLineTop(line), layout.getLineBottom(line), layout.getPrimaryHorizontal(offset)};
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(MeasuringKt.Constraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.INFINITY));
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        return scope.layout(placeable.width, height, MapsKt.EMPTY, (kotlin.jvm.functions.Function1) placementScope -> {
            float[] rect = cursorRect(this.textLayoutResultProvider, this.transformedText, this.cursorOffset);
            this.scrollerPosition.update(rect[0], rect[1], rect[2], height, placeable.height);
            Request.placeRelative((Request) placementScope, placeable, 0, Math.round(-this.scrollerPosition.getOffset()));
            return kotlin.Unit.INSTANCE;
        });
    }
}
