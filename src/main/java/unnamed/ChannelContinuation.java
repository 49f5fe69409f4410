/*
 * Resume record for a suspending ChannelFlow.invoke call: it keeps the last result and the label,
 * and hands itself back to invoke on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelFlow channel;

    public ChannelContinuation(ChannelFlow channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters channel.invoke with this record as the continuation argument, carrying the
        // stored result and label.
        return this.channel.invoke(null, this);
    }
}
