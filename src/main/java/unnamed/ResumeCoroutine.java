/*
 * Continuation for SuspendCalls.awaitResult. Its scope, tracker, event and timestamp fields keep
 * values across a suspension. On resume it stores the value, sets the top bit of resumeFlags and
 * calls awaitResult again with null and zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCoroutine extends ContinuationImpl {
    public ScopeHandle scope;
    public ResultTracker tracker;
    public PendingEvent event;
    public long timestamp;
    public Object value;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object it) {
        this.value = it;
        // The top bit marks this call to awaitResult as a resumption.
        this.resumeFlags |= 1 << 31;
        return SuspendCalls.awaitResult(null, null, null, 0, this);
    }

    public ResumeCoroutine(Continuation completion) {
        super(completion);
    }
}
