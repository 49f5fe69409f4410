package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final SessionRelayService relay;

    public Object result;

    public int label;

    public EmptyListener listener;

    public LoadContinuation(SessionRelayService relay, ContinuationImpl continuation) {

        super(continuation);

        this.relay = relay;
    }

    @Override
    public final Object invokeSuspend(Object accumulatedData) {

        this.result = accumulatedData;

        // Sets the sign bit and keeps the state number, so ensurePending can tell this is a
        // resumed call.
        this.label |= Integer.MIN_VALUE;

        return this.relay.ensurePending(this);
    }
}
