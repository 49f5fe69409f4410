package unnamed;

/**
 * Composable blocks of the preview size picker (PreviewSizes) over the size picked: kind 9 the
 * dialog's confirm button (OK), which gives onSelect the size; the two-argument form (kind 1) the
 * slider over the listed sizes (PreviewSizes.SIZES), whose position the state holds as an index.
 */
public final class SizeComposableLambda implements ln2 {
    public final in2 onSelect;
    public final int selected;
    public final au4 state;
    public final byte kind;

    public SizeComposableLambda(in2 onSelect, int selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.state = null;
        this.kind = kind;
    }

    public SizeComposableLambda(int selected, au4 state) {
        this.onSelect = null;
        this.selected = selected;
        this.state = state;
        this.kind = 1;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (!c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            c.Q();
            return hd7.a;
        }
        if (this.kind == 9) {
            final in2 select = this.onSelect;
            final int size = this.selected;
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.ok, c), () -> select.I(size), c);
        } else {
            final au4 sliderState = this.state;
            int last = PreviewSizes.SIZES.size() - 1;
            v86.e(sliderState.g(), value -> {
                sliderState.h(((Number) value).floatValue());
                return hd7.a;
            }, null, true, new bc0(0.0f, last), last - 1, null, null, c, 0, 4 | 8 | 128);
        }
        return hd7.a;
    }
}
