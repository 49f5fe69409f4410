package unnamed;

/**
 * No-argument lambdas over one captured value, by kind. Kind 21 (the counter dialog's save button,
 * LambdaBody kind 1): saves the counter.
 */
public final class q8 implements ym2 {
    public final Object owner;
    public final byte kind;

    public q8(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                ((CounterDialog) this.owner).save();
                return hd7.a;
            default:
                throw new IllegalStateException("q8 has no body of kind " + this.kind);
        }
    }
}
