package unnamed;

/** The box scope under the name one dialect gives it: align places a child of the box by alignment. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public final Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment, false));
    }
}
