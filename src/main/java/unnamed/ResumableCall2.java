/*
 * Continuation that records the resumed value and sets the top bit of label, then re-enters
 * owner.k(null, this) with itself as the continuation.
 */
package unnamed;

public final class ResumableCall2 extends sp0 {

    public Object input;

    public int label;

    public final k owner;

    public ResumableCall2(k owner, rp0 completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object n(Object input) {

        this.input = input;

        this.label |= Integer.MIN_VALUE;

        return this.owner.k(null, this);

    }

}
