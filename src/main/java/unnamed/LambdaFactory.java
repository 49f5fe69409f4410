package unnamed;

import java.util.List;

/** Composable lambda helpers under the names one dialect calls: see {@link ComposableFactory}. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, vo2 composer) { return ComposableFactory.composableLambda(key, block, composer); }

    /** The type parameters of a reflected class, as the classifiers of their types. */
    public static List typeParameterClassifiers(ClassType type) {
        return type.getTypeParameters();
    }
}
