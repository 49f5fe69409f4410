package unnamed;

/**
 * A font weight (100 thin ... 900 black) under the name one dialect gives it; level is the weight.
 * The text renderers take a style's weight as a Number, so the weight is one. BASELINE (600) is
 * the lightest weight Android draws as bold.
 */
public class AxisVector extends Number implements Comparable<AxisVector>, WeightValue {
    public static final AxisVector BASELINE = new AxisVector(600);
    /** The normal weight (400), the one text has when none is set. */
    public static final AxisVector NONE = new AxisVector(400);

    public final int level;

    public AxisVector(int level) {
        this.level = level;
    }

    @Override
    public int intValue() {
        return this.level;
    }

    @Override
    public long longValue() {
        return this.level;
    }

    @Override
    public float floatValue() {
        return this.level;
    }

    @Override
    public double doubleValue() {
        return this.level;
    }

    @Override
    public int compareTo(AxisVector other) {
        return Integer.compare(this.level, other.level);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisVector && ((AxisVector) other).level == this.level;
    }

    @Override
    public int hashCode() {
        return this.level;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.level + ")";
    }

    /** The weight a text takes when its style sets none: the normal one (400). */
    public static final AxisVector fallback = NONE;
}
