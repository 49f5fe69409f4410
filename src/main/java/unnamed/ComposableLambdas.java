package unnamed;

/** Composable lambda helpers under the names one dialect calls: see {@link ComposableFactory}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }

    public static ComposableLambdaImpl remember(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }
}
