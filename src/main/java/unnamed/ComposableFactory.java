package unnamed;

/** Composable lambda helpers, under each name the callers use. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The composable lambda remembered here under key, updated to block. */
    public static ComposableLambda2 composableLambda(int key, Object block, vo2 composer) {
        return (ComposableLambda2) ComposableLambdaImpl.remember((Composer) composer, key, true, block, false);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 create(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 rememberComposable(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 o(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 lambda(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }

    public static ComposableLambda2 composable(int key, Object block, vo2 composer) { return composableLambda(key, block, composer); }
}
