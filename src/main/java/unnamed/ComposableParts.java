package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposableParts extends ComposableBodies {
    public ComposableParts(byte kind) {
        super(kind);
    }
}
