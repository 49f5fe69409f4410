package unnamed;

import java.util.Arrays;

/**
 * A value made of strings, in the order given (LongStringValue gives the decimal text of its long
 * as one). Two are equal when they hold the same strings.
 */
public final class StringArrayValue {
    public final String[] values;

    private StringArrayValue(String[] values) {
        this.values = values;
    }

    public static StringArrayValue of(String... values) {
        return new StringArrayValue(values.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringArrayValue && Arrays.equals(this.values, ((StringArrayValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return String.join(" ", this.values);
    }
}
