package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The type parameter count taken for a class that is not found, one for each class id of its
 * outer chain: always 0, since nothing is known of the class.
 */
public final class ClassIdDepth implements Function1 {
    public static final ClassIdDepth instance = new ClassIdDepth();

    private ClassIdDepth() {
    }

    @Override
    public final Object invoke(Object classId) {
        return 0;
    }
}
