package unnamed;

/** A counter amount given as a plain number. */
public final class NumberValue extends NumberOperationValue implements StaticItem {
    public final double value;

    public NumberValue(double value) {
        super(value);
        this.value = value;
    }

    /** A number is always a usable amount. */
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NumberValue && Double.compare(this.value, ((NumberValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
