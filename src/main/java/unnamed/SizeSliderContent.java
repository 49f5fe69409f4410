package unnamed;

/**
 * The size picker's confirm button (SizePickerUtils.showSizeSlider, kind 0): OK, which gives
 * onSizeChange the size the slider holds. The preview size picker's is {@link SizeComposableLambda}
 * kind 9.
 */
public final class SizeSliderContent implements ln2 {
    public final Lambda1 onSizeChange;
    public final IntState sizeState;
    public final byte kind;

    public SizeSliderContent(Lambda1 onSizeChange, IntState sizeState, byte kind) {
        this.onSizeChange = onSizeChange;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            final Lambda1 select = this.onSizeChange;
            final IntState state = this.sizeState;
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.ok, c), () -> select.invoke(state.getIntValue()), c);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}
