/*
 * Suspend lambda that takes three flags and a Condition2 and returns, without suspending, whether
 * the check passes. invoke copies its arguments into a fresh instance and runs invokeSuspend on it
 * at once.
 */
package unnamed;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public final class PredicateCheck extends SuspendLambda implements Function5 {
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public Condition2 state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object completion) {
        PredicateCheck check = new PredicateCheck(5, (Continuation) completion);
        check.enabled = ((Boolean) p1).booleanValue();
        check.visible = ((Boolean) p2).booleanValue();
        check.locked = ((Boolean) p3).booleanValue();
        check.state = (Condition2) p4;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean locked = this.locked;
        Condition2 state = this.state;
        // True whenever state is Always.INSTANCE; otherwise visible is required, plus enabled or
        // not locked. Example: enabled false, visible true and locked true give (false || false)
        // && true = false.
        return Boolean.valueOf(state.equals(Always.INSTANCE) || (enabled || !locked) && visible);
    }

    public PredicateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
