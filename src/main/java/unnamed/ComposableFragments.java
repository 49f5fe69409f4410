package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposableFragments extends ComposableBodies {
    public ComposableFragments(byte kind) {
        super(kind);
    }
}
