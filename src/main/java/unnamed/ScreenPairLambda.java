package unnamed;

/**
 * A card of the named item's editor form (NamedConfigScreen, ScreenContentLambda3 kind 0), by kind:
 * 9 is the card below the item's, which tells whether the item can be saved: the name the item
 * gets, or that the name is missing while it is empty (its nameError). New: it waits in pending
 * beside ScreenContentLambda3.
 */
public final class ScreenPairLambda implements kotlin.jvm.functions.Function3 {
    public final NamedConfigScreen screen;
    public final NamedConfigUiState state;
    public final byte kind;

    public ScreenPairLambda(NamedConfigScreen screen, NamedConfigUiState state, byte kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            android.content.Context context = this.screen.requireHostContext();
            String label = context.getString(io.github.beltevio.macrion.R.string.field_name);
            String text = this.state.nameError
                    ? context.getString(io.github.beltevio.macrion.R.string.error_missing_source, label)
                    : label + ": " + this.state.name;
            ut6.b(text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
