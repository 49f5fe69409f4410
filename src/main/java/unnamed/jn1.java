package unnamed;

/**
 * A summary of two texts by string resource: the primary text (a) and an optional secondary one
 * (b, null for none), as MetricsContent draws them.
 */
public class jn1 {
    public final int a;
    public final Integer b;

    public jn1(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
