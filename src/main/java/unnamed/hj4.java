package unnamed;

/**
 * What draws a summary (an {@link oj4}) with its callback, under the short name LambdaBody's last
 * kind restarts it by (owner.I(summary, callback)). No file holds a class that draws one, so the
 * drawing is the implementer's.
 */
public interface hj4 {
    void I(oj4 summary, in2 callback, vo2 composer, int changed);
}
