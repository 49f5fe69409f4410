package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends AbstractJob {
    public MeasureContext measureScope;
    public RenderSink renderSink;
    public RenderTarget target;
    /**
     * The fields hold the suspended state of TableInfoReader.read.
     */
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit marks a resume, so read reuses this object.
        this.label |= Integer.MIN_VALUE;
        return TableInfoReader.read(null, null, null, null, this);
    }
}
