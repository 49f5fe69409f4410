package unnamed;

/** The empty modifier: appending to it gives the other modifier. */
public final class EmptyModifier implements BaseModifier, ModifierCompanion, EmptyUiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public final AnyModifier then(Modifier2 other) {
        return (AnyModifier) other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
