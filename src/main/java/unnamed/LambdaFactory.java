package unnamed;

/** Composable lambda helpers under the names one dialect calls: see {@link ComposableFactory}. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }
}
