package unnamed;

import java.lang.ref.SoftReference;

/**
 * A value kept through a soft reference and made again when it was collected (kotlin-reflect's
 * ReflectProperties.LazySoftVal) under its short name: a gives it, starting from the value given,
 * if any.
 */
public final class md5 {
    private final ym2 initializer;
    private volatile SoftReference<Object> value;

    public md5(Object initialValue, ym2 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    public Object a() {
        SoftReference<Object> cached = this.value;
        Object result = cached == null ? null : cached.get();
        if (result != null) {
            return result;
        }
        result = this.initializer.a();
        this.value = new SoftReference<>(result);
        return result;
    }
}
