package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a preference map is frozen: once the store holds it, it may no longer change. */
public final class FrozenFlag {
    public final AtomicBoolean j;

    public FrozenFlag(boolean frozen) {
        this.j = new AtomicBoolean(frozen);
    }

    public final boolean get() {
        return j.get();
    }

    public final void set(boolean frozen) {
        j.set(frozen);
    }
}
