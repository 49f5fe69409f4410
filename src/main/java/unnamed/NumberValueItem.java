package unnamed;

/** The value field shows a number. */
public final class NumberValueItem extends ValueItem {
    public final double value;

    public NumberValueItem(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NumberValueItem && Double.compare(this.value, ((NumberValueItem) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "NumberValueItem(value=" + this.value + ")";
    }
}
