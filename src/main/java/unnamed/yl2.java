package unnamed;

/**
 * A font weight (100 thin ... 900 black), as the obfuscated dialect names it. The text renderers
 * take a style's weight as a Number, so the weight is one: k normal (400), l medium (500),
 * m semi-bold (600), n bold (700).
 */
public final class yl2 extends Number implements Comparable<yl2> {
    public static final yl2 k = new yl2(400);
    public static final yl2 l = new yl2(500);
    public static final yl2 m = new yl2(600);
    public static final yl2 n = new yl2(700);

    public final int weight;

    public yl2(int weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return this.weight;
    }

    @Override
    public long longValue() {
        return this.weight;
    }

    @Override
    public float floatValue() {
        return this.weight;
    }

    @Override
    public double doubleValue() {
        return this.weight;
    }

    @Override
    public int compareTo(yl2 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl2 && ((yl2) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
