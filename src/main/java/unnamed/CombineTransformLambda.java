package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A combine transform (first, second, continuation) with nothing captured; kind says which.
 * Kind 2 is ScreenStateHolder's: the pair of the source's flag and the current state.
 */
public final class CombineTransformLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public CombineTransformLambda(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("No combine transform of kind " + this.kind);
        }
        return new Pair(first, second);
    }
}
