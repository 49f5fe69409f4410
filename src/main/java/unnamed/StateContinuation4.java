/*
 * Carries state across repeated calls to bb6.a: the five reference fields and position keep its
 * values, and n stores the result, sets label's top bit, then calls owner.a again with itself.
 */
package unnamed;

public final class StateContinuation4 extends sp0 {
    public zm5 first;
    public bf4 second;
    public bf4 third;
    public cx2 fourth;
    public zm5 fifth;
    public long position;
    public int label;
    public final bb6 owner;
    public Object result;

    public StateContinuation4(bb6 owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
