package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposablePieces extends ComposableBodies {
    public ComposablePieces(byte kind) {
        super(kind);
    }
}
