/*
 * Keeps the state of FlowOwner.process across suspensions: the resumed result, the label, and the
 * started flag, last value, nodes, cache, entries and variable fields that live on between
 * resumptions.
 */
package unnamed;

public final class SuspendContinuation2 extends AbstractJob {
    public Object result;
    public int label;
    public final FlowOwner owner;
    public boolean started;
    public Object lastValue;
    public CoroutineContextHolder lastNodes;
    public DurationUnit lastCache;
    public StateEntry lastEntry;
    public StateEntry nextState;
    public Object variable;

    public SuspendContinuation2(FlowOwner host, AbstractJob completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets label's sign bit and calls process again with false, null and this
        // continuation, so process reads its saved fields from here.
        return this.owner.process(false, null, this);
    }
}
