package unnamed;

/**
 * A card of the named item's editor form (NamedConfigScreen, ScreenContentLambda3 kind 0), by kind:
 * 6 is the card of the edited item (the holder the form's cards read), which shows its text. The
 * focus and keyboard handles it is given are those of the dialog (NamedConfigScreen gives none);
 * nothing in the card takes input, so it does not use them. New: it waits in pending beside
 * ScreenContentLambda3.
 */
public final class FourArgLambda implements kotlin.jvm.functions.Function3 {
    public final FocusHandle controller;
    public final HostState hostState;
    public final NamedConfigScreen screen;
    public final MutableValueHolder holder;
    public final byte kind;

    public FourArgLambda(FocusHandle controller, HostState hostState, NamedConfigScreen screen, MutableValueHolder holder, byte kind) {
        this.controller = controller;
        this.hostState = hostState;
        this.screen = screen;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object item = this.holder.getValue();
            String text = item instanceof ContentItem ? ((ContentItem) item).getText() : (item == null ? null : item.toString());
            ut6.b(text == null ? "" : text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
