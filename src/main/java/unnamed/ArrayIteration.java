package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;

/** An array's iterator, as the function a flattening sequence takes. */
public final class ArrayIteration implements Function1 {
    public static final ArrayIteration INSTANCE = new ArrayIteration();

    private ArrayIteration() {
    }

    @Override
    public Object invoke(Object array) {
        return ArrayIteratorKt.iterator((Object[]) array);
    }
}
