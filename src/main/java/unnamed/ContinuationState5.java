/*
 * Holds the suspended state of a call to nr2.f. When resumed, n stores the result, sets the sign
 * bit of label and re-enters flow.f with this object.
 */
package unnamed;

public final class ContinuationState5 extends sp0 {
    public Object result;
    public int label;
    public final nr2 flow;

    public ContinuationState5(nr2 flow, rp0 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
