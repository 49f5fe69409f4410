package unnamed;

/** The box scope (BoxScopeInstance) under the name ComposeUiHelpers reads it by: see {@link BoxScopeImpl}. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;
}
