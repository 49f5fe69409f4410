package unnamed;

/** The box scope under the name one dialect reads it by: see {@link BoxScopeImpl}. */
public final class BoxScopes {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;

    private BoxScopes() {
    }
}
