package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow an owner gives for one trigger (PreferencesSuspendLambda kinds 4, 7 and 12, each new
 * trigger replacing the last flow): source is the owner's flow (kind 0 an EventHolder's buffer,
 * 1 an EventFlowHolder's events, 2 an EventStreamHolder's stream); its values are given on as
 * they come. The trigger may be null; it is kept with the flow.
 */
public final class TriggerFlow implements gi2 {
    public final Object source;
    public final Trigger trigger;
    public final byte kind;

    public TriggerFlow(Object source, Trigger trigger, byte kind) {
        this.source = source;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        if (this.kind < 0 || this.kind > 2) {
            throw new IllegalStateException("No trigger flow of kind " + this.kind);
        }
        return ((Flow) this.source).collect(collector, continuation);
    }
}
