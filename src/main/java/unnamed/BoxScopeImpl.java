package unnamed;

/** The box scope under the name one dialect gives it: align places a child of the box by alignment. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public final Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment, false));
    }

    /**
     * Modifier.matchParentSize(): the child is measured at the box's size once the other children
     * have set it, centred.
     */
    public final Modifier2 matchParentSize() {
        return EmptyModifier.INSTANCE.then(new AlignModifier(yy.p, true));
    }
}
