package unnamed;

/** The box scope under the name one dialect gives it: border places a child of the box by alignment (BoxScope.align). */
public final class BorderFactory {
    public static final BorderFactory INSTANCE = new BorderFactory();

    private BorderFactory() {
    }

    public final Modifier2 border(Modifier2 modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
