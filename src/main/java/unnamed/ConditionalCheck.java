/*
 * A five-argument suspend block that decides whether a status and two flags pass a condition that
 * also depends on source. invoke copies the arguments into a fresh instance and runs invokeSuspend
 * on it at once, returning the boxed Boolean.
 */
package unnamed;

public final class ConditionalCheck extends SuspendBlock implements Invokable5 {
    public Status status;
    public boolean firstFlag;
    public boolean secondFlag;
    public final ConditionSource source;

    public ConditionalCheck(ConditionSource source, Resumable continuation) {
        super(5, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object statusArg, Object firstArg, Object secondArg, Object unusedArg, Object continuationArg) {
        Status state = (Status) statusArg;
        boolean first = (Boolean) firstArg;
        boolean second = (Boolean) secondArg;
        Resumable continuation = (Resumable) continuationArg;
        // A new instance per call leaves the fields of this one untouched, so repeated calls do
        // not overwrite each other's status and flags.
        ConditionalCheck check = new ConditionalCheck(source, continuation);
        check.status = state;
        check.firstFlag = first;
        check.secondFlag = second;
        return check.invokeSuspend(UnitValue.INSTANCE);
    }

    // True when the source flag is clear, the status is the default one and both flags are set.
    @Override
    public final Object invokeSuspend(Object result) {
        Status current = this.status;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        ResultChecks.throwOnFailure(result);
        // Short-circuits from left to right: when source.flag is set, the status and flags are not
        // examined.
        return !source.flag.isSet() && Equality.areEqual(current, DefaultStatus.INSTANCE) && first && second;
    }
}
