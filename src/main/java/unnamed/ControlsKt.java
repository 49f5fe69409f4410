package unnamed;

/**
 * Controls(onClick, modifier, state, content): content in a box of modifier that runs onClick when
 * tapped, while state lets it (ScreenContentLambda7 kind 1 is its restart block). Gap: the first
 * commit keeps only this restart block; the box and its tap are the plainest reading of it.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static void Controls(ym2 onClick, w94 modifier, ControlsState state, oh0 content, vo2 composer, int changed) {
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), x40.t(base, state.enabled, null, null, onClick, 0));
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
