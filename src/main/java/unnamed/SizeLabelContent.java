package unnamed;

import java.util.List;

/**
 * The size picker's body (SizePickerUtils.showSizeSlider, kind 0): the size picked, then a slider
 * over the sizes on offer (SizePickerUtils.sizeSteps) that sets it. The preview size picker's
 * slider is {@link SizeComposableLambda} kind 1. New (not in the first commit): it waits here with
 * SizePickerUtils, whose sizes it offers.
 */
public final class SizeLabelContent implements ln2 {
    public final IntState sizeState;
    public final byte kind;

    public SizeLabelContent(IntState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (!c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            c.Q();
            return hd7.a;
        }
        final IntState state = this.sizeState;
        final List sizes = SizePickerUtils.sizeSteps;
        int size = state.getIntValue();
        // The slider stands at the listed size closest to the one held (the first on a tie).
        int index = 0;
        for (int i = 1; i < sizes.size(); i++) {
            if (Math.abs(((Number) sizes.get(i)).intValue() - size) < Math.abs(((Number) sizes.get(index)).intValue() - size)) {
                index = i;
            }
        }
        final int last = sizes.size() - 1;
        Typography typography = (Typography) c.consume(TypographyLocal.local);
        MenuItemKt.startLayout(c, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ut6.b(String.valueOf(size), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, c, 0, 0, 0xF006);
        v86.e(index, value -> {
            int position = Math.max(0, Math.min(last, Math.round(((Number) value).floatValue())));
            state.setIntValue(((Number) sizes.get(position)).intValue());
            return hd7.a;
        }, null, true, new bc0(0.0f, last), last - 1, null, null, c, 0, 4 | 8 | 128);
        c.end(true);
        return hd7.a;
    }
}
