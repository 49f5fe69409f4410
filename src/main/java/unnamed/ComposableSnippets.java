package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposableSnippets extends ComposableBodies {
    public ComposableSnippets(byte kind) {
        super(kind);
    }
}
