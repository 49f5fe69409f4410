/*
 * Resumption frame that stores the resumed value and re-enters the invoke of whichever object
 * built it.
 */
package unnamed;

/**
 * Continuation for SuspendStepDispatcher.invoke, and, when built with a ConditionalFlowCollector,
 * for its invoke.
 */
public final class ResumeContinuation extends sp0 {
    public final SuspendStepDispatcher owner;
    public Object result;
    public int labelBits;
    public int label;
    public final ConditionalFlowCollector collector;

    public ResumeContinuation(SuspendStepDispatcher suspendStepDispatcher, rp0 continuation) {
        super(continuation);
        this.owner = suspendStepDispatcher;
        this.collector = null;
    }

    public ResumeContinuation(ConditionalFlowCollector conditionalFlowCollector, rp0 continuation) {
        super(continuation);
        this.collector = conditionalFlowCollector;
        this.owner = null;
    }

    @Override
    public final Object n(Object obj) {
        // Exactly one of collector and owner is non-null; a frame built with a collector resumes
        // through resumeCollector.
        if (this.collector != null) {
            return this.resumeCollector(obj);
        }
        this.result = obj;
        // The sign bit is set on labelBits before owner.invoke is re-entered with this frame; the
        // collector path sets it on label instead.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    private Object resumeCollector(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
