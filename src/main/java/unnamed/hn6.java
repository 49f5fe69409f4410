package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value made the first time it is read and kept (Kotlin's synchronized lazy) under its short
 * name: the back press dispatcher's registry (kn4.b) is one.
 */
public final class hn6 implements Lazy {
    private final Lazy lazy;

    public hn6(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
