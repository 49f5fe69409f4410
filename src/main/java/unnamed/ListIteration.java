package unnamed;

import kotlin.jvm.functions.Function1;

/** An iterable's iterator, as the function a flattening sequence takes. */
public final class ListIteration implements Function1 {
    public static final ListIteration INSTANCE = new ListIteration();

    private ListIteration() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
