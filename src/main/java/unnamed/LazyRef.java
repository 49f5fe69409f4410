package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use by its initializer, at most once kept; used for the serializers of an
 * entity's enum fields.
 */
public final class LazyRef implements Lazy<Object> {

    private final Lazy<Object> lazy;

    public LazyRef(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
