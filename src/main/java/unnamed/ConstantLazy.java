package unnamed;

import kotlin.Lazy;

/** A lazy value given at once (kotlin's lazyOf, InitializedLazyImpl). */
public final class ConstantLazy implements Lazy {
    public final Object value;

    public ConstantLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
