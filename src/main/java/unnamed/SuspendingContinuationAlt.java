/*
 * Holds resume state for SqlTableHelper.execute. invokeSuspend stores the resumed value, sets the
 * sign bit of label while keeping its low bits, and calls execute again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuationAlt extends AbstractJob {
    public Object result;
    public int label;
    public final SqlTableHelper owner;

    public SuspendingContinuationAlt(SqlTableHelper helper, Resumable continuation) {
        super(continuation);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objS = this.owner.execute(null, this);
        return objS;
    }
}
