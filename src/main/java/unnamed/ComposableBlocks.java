package unnamed;

/** Composable lambda helpers under the names one dialect calls: see {@link ComposableFactory}. */
public final class ComposableBlocks extends ComposableBodies {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }

    /** ComposeUiUtilsKt's cached composable lambdas of this lambda class (kinds 25, 26, 27): see {@link ComposableBodies}. */
    public ComposableBlocks(byte kind) {
        super(kind);
    }
}
