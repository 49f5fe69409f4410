package unnamed;

/** Modifier.layoutId: tags a layout for its parent's measure policy (see {@link uo3}). */
public final class LayoutIdHelpers {
    private LayoutIdHelpers() {
    }

    public static AnyModifier layoutId(w94 modifier, Object layoutId) {
        w94 tagged = modifier.c(new uo3(layoutId));
        return tagged instanceof AnyModifier ? (AnyModifier) tagged : EmptyModifier.INSTANCE.c(tagged);
    }
}
