package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card beside (or under) the labeled slider in CardLayoutFunction, drawn in the modifier it is
 * given: a turning circle while loading; else the label, the count and the status texts (each left
 * out when null), and, when there is no count (nothing was loaded), a Retry line that runs onRetry,
 * as the stats card (va7.e) offers it.
 */
public final class RetryCardContent implements Function3 {
    public final boolean loading;
    public final MutableState2 countState;
    public final MutableState2 statusState;
    public final Invokable onRetry;
    public final MutableState2 labelState;

    public RetryCardContent(boolean loading, MutableState2 countState, MutableState2 statusState, Invokable onRetry, MutableState2 labelState) {
        this.loading = loading;
        this.countState = countState;
        this.statusState = statusState;
        this.onRetry = onRetry;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object modifier, Object $composer, Object changed) {
        vo2 composer = (vo2) $composer;
        Function3 content = (scope, cardComposer, cardChanged) -> {
            Composer inner = (Composer) cardComposer;
            Typography typography = (Typography) inner.consume(TypographyLocal.local);
            MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), va7.m0(EmptyModifier.INSTANCE, 12.0f));
            if (this.loading) {
                ProgressIndicators.CircularProgressIndicator(EmptyModifier.INSTANCE, 0L, 0.0f, 0L, 0, 0.0f, inner, 0, 63);
            } else {
                Object count = this.countState.getValue();
                for (Object text : new Object[]{this.labelState.getValue(), count, this.statusState.getValue()}) {
                    if (text != null) {
                        ut6.b(String.valueOf(text), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, inner, 0, 0, 0xF006);
                    }
                }
                if (count == null) {
                    Modifier2 retry = (Modifier2) Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, (ym2) () -> {
                        this.onRetry.invoke(hd7.a);
                        return hd7.a;
                    }, 14);
                    ut6.b(((android.content.res.Resources) inner.consume(hc.c)).getString(io.github.beltevio.macrion.R.string.stats_card_retry),
                            retry, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, inner, 0, 0, 0xF004);
                }
            }
            inner.end(true);
            return hd7.a;
        };
        CardKt.Card((w94) modifier, null, null, null, null, content, composer, 0, 30);
        return hd7.a;
    }
}
