package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A combine transform (first, second, continuation) with nothing captured; kind says which.
 * Kind 9 is PreferencesSuspendLambda kind 9's: a scenario's transformed items beside the
 * repository's combined conditions, as a pair.
 */
public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public CombineLambda(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (this.kind != 9) {
            throw new IllegalStateException("No combine transform of kind " + this.kind);
        }
        return new Pair(first, second);
    }
}
