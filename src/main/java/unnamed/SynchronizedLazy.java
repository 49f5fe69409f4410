/*
 * Computes a value once, on first request, with double-checked locking. The volatile value holds
 * UninitializedValue.INSTANCE until the initializer has run, and the initializer is then dropped.
 * isInitialized and toString only read the field and never start the computation.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, kotlin.Lazy, Serializable {
    /** The computation (a Function0: a Provider, a Task), dropped once it has run. */
    public ym2 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(ym2 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        // Locks on the instance itself, so outside code that synchronizes on this object contends
        // for the same lock.
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object _v1 = this.value;
        // Fast path: once the value is set, it is read without taking the lock.
        if (_v1 != UninitializedValue.INSTANCE) {
            return _v1;
        }

        synchronized (this.lock) {
            Object _v2 = this.value;
            // The check is repeated under the lock so that callers racing past the fast path run
            // the initializer at most once. If the initializer throws, the sentinel and
            // initializer stay in place and the next call retries.
            if (_v2 == UninitializedValue.INSTANCE) {
                ym2 initializer = this.initializer;
                _v2 = initializer.invoke();
                this.value = _v2;
                // Clearing the initializer releases whatever it references once the value exists.
                this.initializer = null;
            }
            return _v2;
        }
    }

    @Override
    public final String toString() {
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /** Whether the value has been made (kotlin's Lazy.isInitialized). */
    @Override
    public final boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }
}
