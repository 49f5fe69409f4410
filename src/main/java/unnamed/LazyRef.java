package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use by its initializer, at most once kept (kotlin's own Lazy, seen as
 * yp3); used for the serializers of an entity's enum fields and for wm1.B.
 */
public final class LazyRef implements yp3<Object> {

    private final Lazy<Object> lazy;

    public LazyRef(Function0<Object> initializer) {
        this(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public LazyRef(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
