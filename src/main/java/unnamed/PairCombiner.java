package unnamed;

/**
 * A three-argument suspend lambda (two values and the continuation) that combines two flows'
 * latest values: each call runs a fresh instance holding the two values, so one instance serves
 * every combination; combine() gives the result.
 */
public abstract class PairCombiner extends ul6 implements mn2 {
    public final byte kind;
    public Object first;
    public Object second;

    protected PairCombiner(int arity, rp0 continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** A new instance of the same kind, for the continuation. */
    protected abstract PairCombiner fresh(rp0 continuation);

    /** The combination of first and second. */
    protected abstract Object combine();

    @Override
    public final Object B(Object first, Object second, Object continuation) {
        PairCombiner lambda = fresh((rp0) continuation);
        lambda.first = first;
        lambda.second = second;
        return lambda.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        return combine();
    }
}
