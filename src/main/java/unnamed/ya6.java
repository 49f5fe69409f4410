package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detection of a smart scenario (oa6 is what it is given as): a() is the identifier of the
 * smart scenario loaded for detection, null while none; stopDetection ends it.
 */
public final class ya6 implements oa6 {
    public final MutableStateFlow<Identifier> loaded = StateFlowKt.MutableStateFlow(null);

    public final Identifier a() {
        return this.loaded.getValue();
    }

    /** The smart scenario of identifier id is the one detected. */
    public final void load(Identifier id) {
        this.loaded.setValue(id);
    }

    @Override
    public final void stopDetection() {
        this.loaded.setValue(null);
    }

    /** The smart scenario detected, as the ad detection view model follows it (k). */
    public final MutableStateFlow<Identifier> k = this.loaded;

    /**
     * The run time left that the ads or a purchase granted, in milliseconds. No ad is shown and
     * nothing is bought in this build, so none is granted (0).
     */
    public final MutableStateFlow<Long> timeLeft = StateFlowKt.MutableStateFlow(0L);

    /** The time left as the view model counts it (kind 6 gives it as it is). */
    public final v34 l = new v34(this.timeLeft, (byte) 6);

    /** Where the detection stands (m): starting, detecting, recording or inactive. */
    public final MutableStateFlow<RecordingState> m = StateFlowKt.MutableStateFlow(RecordingState.INACTIVE);

    /** The run time a session is granted, in milliseconds (the recording machine's duration state). */
    public final MutableStateFlow<Long> grantedTime = StateFlowKt.MutableStateFlow(0L);

    public final ya5 n = ya5.of(this.grantedTime);

    /** The detection's preferences (o). */
    public final s56 o = new s56();

    /** The scenario detected, as the status text follows it (p). */
    public final MutableStateFlow<Identifier> p = this.loaded;

    /** Whether the detection runs now. */
    public final boolean c() {
        return this.m.getValue() == RecordingState.DETECTING;
    }

    /** Whether a recording runs now. */
    public final boolean d() {
        return this.m.getValue() == RecordingState.RECORDING;
    }

    /**
     * Starts the detection of the smart scenario a locale plugin request names: it becomes the
     * scenario loaded for detection, the detection is starting, and the call waits (ContextContinuation
     * label 1) until the detection has left the starting state; true when it then detects. The
     * frame keeps the request, the context and the session across the wait. Gap: no file calls it,
     * and neither the context nor the session is read after the wait (plainest reading of its frame).
     */
    public final Object j(zm5 request, android.content.Context context, r3 session, kotlin.coroutines.Continuation continuation) {
        ContextContinuation frame;
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ContextContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ContextContinuation(this, (sp0) continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.request = request;
                frame.context = context;
                frame.session = session;
                load(new Identifier(request.id, false));
                this.m.setValue(RecordingState.STARTING);
                frame.resumeLabel = 1;
                Object reached = kotlinx.coroutines.flow.FlowKt.first(this.m,
                        (kotlin.jvm.functions.Function2) (state, next) -> state != RecordingState.STARTING, frame);
                if (reached == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(c());
    }
}
