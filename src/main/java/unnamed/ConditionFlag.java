package unnamed;

/** A flag that is set or clear; ConditionalCheck passes only while its source's flag is clear. */
public final class ConditionFlag {
    private volatile boolean set;

    public boolean isSet() {
        return this.set;
    }

    public void set(boolean value) {
        this.set = value;
    }
}
