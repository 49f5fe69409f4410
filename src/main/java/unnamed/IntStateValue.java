package unnamed;

/** The int an IntStateHolder's state holds; equal ints are equal values, so writing the same int changes nothing. */
public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntStateValue && ((IntStateValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
