package unnamed;

/** The empty modifier: appending to it gives the other modifier; folding it gives the initial value. */
public final class EmptyModifier implements BaseModifier, ModifierCompanion, EmptyUiModifier, ValueBoundElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public final Object a(ln2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(in2 predicate) {
        return true;
    }

    @Override
    public final AnyModifier c(w94 other) {
        return other instanceof AnyModifier ? (AnyModifier) other : new CombinedModifier(this, other);
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
