/*
 * Composable lambda over an EventEditorView2 with three kinds. Kind 0 wraps a kind 1 instance in
 * the overlay theme. Kind 1 draws the holder's app bar with a changed mask of 0, and does so only
 * when composer.N allows the body to run. Any other kind draws the app bar with no skip check at
 * all.
 */
package unnamed;

public final class ScreenContentLambda6 implements ln2 {
    public final byte synthetic;
    public final EventEditorView2 contentHolder;

    /**
     * The flags argument is ignored; this constructor always yields kind 2, which takes the
     * default branch.
     */
    public ScreenContentLambda6(EventEditorView2 contentHolder, int flags) {
        this.synthetic = 2;
        this.contentHolder = contentHolder;
    }

    public ScreenContentLambda6(EventEditorView2 contentHolder, byte kind) {
        this.synthetic = kind;
        this.contentHolder = contentHolder;
    }

    @Override
    public final Object D(Object o, Object o2) {
        byte kind = this.synthetic;
        kotlin.Unit unit = hd7.a;
        EventEditorView2 holder = this.contentHolder;
        vo2 composer = (vo2) o;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    int intValue = changed;
                    // N reads bit 0 of the mask and whether bits 0–1 differ from 2; when it
                    // returns false, Q is called and nothing is drawn.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ComposerRunner.applyOverlayTheme(ComposableFactory.composableLambda(1661268850, new ScreenContentLambda6(holder, (byte) 1), composer), composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        holder.DrawAppBar(0, composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // This path has no skip test, and it passes Bits.changedBits(1) as the mask
                    // instead of the caller's changed value.
                    holder.DrawAppBar(Bits.changedBits(1), composer);
                    return unit;
                }
        }
    }
}
