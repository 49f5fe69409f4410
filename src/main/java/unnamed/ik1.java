package unnamed;

/**
 * A length in dp as the obfuscated dialect names it: a Dp whose value it also reads as i. Lengths
 * order by value; a(first, second) compares two values, b(first, second) tells equal values.
 */
public final class ik1 extends Dp implements Comparable<ik1> {
    public final float i;

    public ik1(float value) {
        super(value);
        this.i = value;
    }

    @Override
    public int compareTo(ik1 other) {
        return Float.compare(this.value, other.value);
    }

    /** Negative, zero or positive as first is below, equal to or above second. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Whether the two lengths are equal (two unspecified lengths are): see {@link DpValues#equal}. */
    public static boolean b(float first, float second) {
        return DpValues.equal(first, second);
    }
}
