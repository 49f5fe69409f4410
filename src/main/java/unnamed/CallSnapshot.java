package unnamed;

import java.util.Objects;

/**
 * What a call request shows (SuspendStateMachine2 state 24): its key and label, whether it can be
 * run (not cancelled and a positive timeout), the timeout, its priority and its tag.
 */
public final class CallSnapshot {
    public final Object key;
    public final Object label;
    public final boolean enabled;
    public final long timeoutMs;
    public final int priority;
    public final Object tag;

    public CallSnapshot(Object key, Object label, boolean enabled, long timeoutMs, int priority, Object tag) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.priority = priority;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallSnapshot)) {
            return false;
        }
        CallSnapshot that = (CallSnapshot) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label) && this.enabled == that.enabled
                && this.timeoutMs == that.timeoutMs && this.priority == that.priority && Objects.equals(this.tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.label, this.enabled, this.timeoutMs, this.priority, this.tag);
    }
}
