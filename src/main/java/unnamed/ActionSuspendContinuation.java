/*
 * Resumes PersistentStore.execute: it stores the resumed result, sets the top bit of labelBits and
 * calls execute again with a null first argument and itself.
 */
package unnamed;

public final class ActionSuspendContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final PersistentStore this$0;

    public ActionSuspendContinuation(PersistentStore persistentStore, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = persistentStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
