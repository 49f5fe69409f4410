package unnamed;

import android.os.SystemClock;

/**
 * A block built with its owner, by kind. Kind 20 is the clock the ad detection view model gives its
 * recording state machine: the time since boot in milliseconds.
 */
public final class ge2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ge2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("No block of kind " + this.kind);
        }
        return SystemClock.elapsedRealtime();
    }
}
