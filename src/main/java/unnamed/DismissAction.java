package unnamed;

/**
 * The size picker's dismiss button (SizePickerUtils.showSizeSlider, kind 3): Cancel, which calls
 * the dialog's dismiss (drawer). The preview size picker's is {@link DismissComposableLambda}.
 */
public final class DismissAction implements ln2 {
    public final Lambda0 drawer;
    public final byte kind;

    public DismissAction(Lambda0 drawer, byte kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            final Lambda0 dismiss = this.drawer;
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.cancel, c), () -> dismiss.invoke(), c);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}
