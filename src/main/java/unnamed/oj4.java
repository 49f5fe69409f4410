package unnamed;

/** A {@link jn1} summary under the name MetricsContent and LambdaBody hold it by. */
public final class oj4 extends jn1 {
    public oj4(int a, Integer b) {
        super(a, b);
    }
}
