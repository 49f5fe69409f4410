package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposableContents extends ComposableBodies {
    public ComposableContents(byte kind) {
        super(kind);
    }
}
