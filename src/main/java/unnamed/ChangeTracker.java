package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a packed position that is updated from an animation, and the callback run after each
 * update.
 */
public final class ChangeTracker {
    public final Function0 callback;
    public long value;

    public ChangeTracker(long value, Function0 callback) {
        this.value = value;
        this.callback = callback;
    }

    public final void update(long value) {
        this.value = value;
    }
}
