/*
 * Wraps an int as an equality key: two keys are equal only when both are IntValueKey holding the
 * same value, and the hash is the value itself.
 */
package unnamed;

public final class IntValueKey {
    public final int value;

    public IntValueKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntValueKey)) {
            return false;
        }
        int i = this.value;
        int i2 = ((IntValueKey) other).value;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
