package unnamed;

import java.lang.ref.SoftReference;

/**
 * A value computed when first asked and kept softly (kotlin-reflect's ReflectProperties.lazySoft):
 * the garbage collector may drop it under memory pressure, and the next invoke computes it again.
 */
public final class SoftLazyValue {
    private final ym2 initializer;
    private volatile SoftReference value;

    public SoftLazyValue(ym2 initializer) {
        this.initializer = initializer;
    }

    public Object invoke() {
        SoftReference reference = this.value;
        Object cached = reference == null ? null : reference.get();
        if (cached != null) {
            return cached;
        }
        Object computed = this.initializer.a();
        this.value = new SoftReference(computed);
        return computed;
    }
}
