package unnamed;

/**
 * A suspend lambda of two values (arity 3 with its continuation), as combine's transform; kind 0
 * (LocalServiceStarter): the live debug view's pair, the detected event while its actions run
 * (first) with the last detection while the debug view is on (second).
 */
public final class ThreeArgSuspendLambda extends ul6 implements mn2 {
    public Object first;
    public Object second;
    public final byte kind;

    public ThreeArgSuspendLambda(int arity, rp0 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object B(Object first, Object second, Object completion) {
        ThreeArgSuspendLambda lambda = new ThreeArgSuspendLambda(3, (rp0) completion, this.kind);
        lambda.first = first;
        lambda.second = second;
        return lambda.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        return new ItemPair(this.first, this.second);
    }
}
