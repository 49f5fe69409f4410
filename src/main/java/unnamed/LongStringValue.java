/*
 * Holds a long and, when run, wraps its decimal text through StringArrayValue.of.
 */
package unnamed;

public final class LongStringValue implements AuthProvider {
    public final long value;

    public LongStringValue(final long value) {
        this.value = value;
    }

    @Override
    public final Object run() {
        return StringArrayValue.of(String.valueOf(this.value));
    }
}
