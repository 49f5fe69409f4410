package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda as one dialect writes it: its body is computeValue (invokeSuspend) and a
 * three-argument call is createWith (invoke), which builds the instance for the call and runs it.
 */
public abstract class ComputingSuspendLambda extends SuspendLambda {
    public ComputingSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object computeValue(Object result);

    public abstract Object createWith(Object first, Object second, Object third);

    @Override
    public final Object invokeSuspend(Object result) {
        return computeValue(result);
    }

    public final Object invoke(Object first, Object second, Object third) {
        return createWith(first, second, third);
    }
}
