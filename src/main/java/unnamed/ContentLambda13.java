/*
 * Two-argument callback that draws one of three composables from a stored modifier and flag,
 * treating its first argument as the composer. Kind 0 draws an indicator, kind 1 toggle content,
 * and any other kind an animated vector icon.
 */
package unnamed;

public final class ContentLambda13 implements BiCallback {
    public final byte kind;
    public final boolean enabled;
    public final Modifier2 modifier;

    /**
     * This constructor always selects kind 0, and it sets enabled for any non-zero flag, so flag 5
     * gives true.
     */
    public ContentLambda13(int i, int flag, Modifier2 modifier) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        int flag = this.enabled ? 1 : 0;
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                IndicatorComposables.indicator(ChangedFlags.update(1), flag, composer, modifier2);
                return unit;
            case 1:
                // Each branch passes changed flags of 1.
                CommonUtils3.toggleContent(flag != 0, modifier2, composer, ChangedFlags.update(1));
                return unit;
            default:
                ActionsKt.AnimatedVectorIcon(flag != 0, modifier2, composer, ChangedFlags.update(1));
                return unit;
        }
    }

    public ContentLambda13(boolean z, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.enabled = z;
        this.modifier = modifier2;
    }
}
