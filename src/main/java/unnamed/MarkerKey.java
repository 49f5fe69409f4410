package unnamed;

/**
 * A key ChannelFactory makes two of, with no value and kinds 0 and 1 (its EmptyStateKeyA and
 * EmptyStateKeyB); nothing in the build reads them. Two keys are the same only when they are one
 * object.
 */
public final class MarkerKey {
    public final Object value;
    public final byte kind;

    public MarkerKey(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MarkerKey(" + this.kind + ")";
    }
}
