package unnamed;

/** A length in density-independent pixels, boxed (NaN is the unspecified Dp). */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && DpValues.equal(this.value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return DpValues.format(this.value);
    }

    /** Whether two Dp values are the same (Compose's Dp equality), under the name the list layout asks it by (is the page size 0.dp). */
    public static boolean isUnset(float value, float other) {
        return DpValues.equal(value, other);
    }
}
