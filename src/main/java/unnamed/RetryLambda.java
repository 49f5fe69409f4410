package unnamed;

/**
 * Three-argument suspend lambdas (two values and the continuation) that combine two flows' latest
 * values, by kind: 3 the event being edited, which is the screen event editor's when it edits one
 * and else the trigger event editor's (EventDeletionController combines the two editors' edited
 * items with it).
 */
public final class RetryLambda extends ul6 implements mn2 {
    public final byte kind;
    public Object first;
    public Object second;

    public RetryLambda(int arity, rp0 continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** Each call runs a fresh instance holding the two values, so one instance serves every combination. */
    @Override
    public final Object B(Object first, Object second, Object continuation) {
        RetryLambda lambda = new RetryLambda(3, (rp0) continuation, this.kind);
        lambda.first = first;
        lambda.second = second;
        return lambda.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        switch (this.kind) {
            case 3:
                return this.first != null ? this.first : this.second;
            default:
                throw new IllegalStateException("RetryLambda kind " + this.kind);
        }
    }
}
