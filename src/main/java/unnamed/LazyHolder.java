package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value computed by computable on its first read and kept from then on. A holder made with a
 * storage computes under that storage's lock, so the values of one storage never wait for each
 * other in two orders; one made without, under its own. A computation that reads the value it is
 * computing fails; one that throws leaves the value uncomputed, for the next read to try again.
 */
public final class LazyHolder extends LazyState {
    public final Object storage;
    public final Function0 computable;

    public LazyHolder(Object storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    public LazyHolder(Function0 computable) {
        this(null, computable);
    }

    public final Object get() {
        Object value = this.status;
        if (value != LazyStatus.NOT_COMPUTED && value != LazyStatus.COMPUTING && value != LazyStatus.RECURSION_WAS_DETECTED) {
            return value;
        }
        synchronized (this.storage != null ? this.storage : this) {
            value = this.status;
            if (value == LazyStatus.COMPUTING || value == LazyStatus.RECURSION_WAS_DETECTED) {
                this.status = LazyStatus.RECURSION_WAS_DETECTED;
                throw new IllegalStateException("Recursive call in a lazy value");
            }
            if (value != LazyStatus.NOT_COMPUTED) {
                return value;
            }
            this.status = LazyStatus.COMPUTING;
            try {
                Object computed = this.computable.invoke();
                this.status = computed;
                return computed;
            } catch (Throwable failure) {
                if (this.status == LazyStatus.COMPUTING) {
                    this.status = LazyStatus.NOT_COMPUTED;
                }
                throw failure;
            }
        }
    }

    /** get under the name of kotlin's Lazy. */
    public final Object getValue() {
        return this.get();
    }

}
