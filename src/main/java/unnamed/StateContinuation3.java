/*
 * A continuation that stores a resumed result and re-enters owner.k with itself.
 */
package unnamed;

public final class StateContinuation3 extends sp0 {
    public Object result;
    public final sa0 owner;
    public int label;

    public StateContinuation3(sa0 owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering owner.k.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
