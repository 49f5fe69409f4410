package unnamed;

/** Composable lambda helpers under the names one dialect calls: see {@link ComposableFactory}. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }
}
