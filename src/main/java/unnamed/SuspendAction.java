package unnamed;

/**
 * Suspend lambdas a coroutine is launched with, by kind: 7 moves a bottom sheet to its partially
 * expanded stop (LambdaTask kind 25 launches it when the sheet has that stop).
 */
public final class SuspendAction extends ul6 implements ln2 {
    public final Object target;
    public final byte kind;

    public SuspendAction(Object target, rp0 continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SuspendAction) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        SuspendAction copy = new SuspendAction(this.target, continuation, this.kind);
        copy.upstream = this.upstream;
        copy.shared = this.shared;
        copy.initial = this.initial;
        copy.argument = scope;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        switch (this.kind) {
            case 7:
                ((SheetController) this.target).sheetState.d.h.setValue(SheetValue.PartiallyExpanded);
                return hd7.a;
            case 6:
                return drainSession(result);
            case 10:
                return applySharingCommand(result);
            default:
                throw new IllegalStateException("SuspendAction kind " + this.kind);
        }
    }

    // Kinds 6 and 10 (CaptureFlowCoroutine kinds 2 and 3 build them): what they carry, the value
    // the block is invoked with, and the resume point.
    public Object upstream;
    public Object shared;
    public Object initial;
    public Object argument;
    private int step;

    /**
     * Kind 10: kotlinx's launchSharing action for one sharing command (run under collectLatest):
     * START collects upstream into the shared flow, STOP does nothing, STOP_AND_RESET_REPLAY_CACHE
     * resets the shared flow's replay cache, or emits the initial value when there is one
     * (AbstractMessageBase.defaultState stands for none).
     */
    public SuspendAction(Object upstream, Object shared, Object initial, rp0 continuation, byte kind) {
        this(null, continuation, kind);
        this.upstream = upstream;
        this.shared = shared;
        this.initial = initial;
    }

    /**
     * Kind 6: the body of a playback session (CaptureFlowCoroutine kind 2 runs it through
     * PlaybackEngine.runSession): takes the engine's commands into ref until a stop or an abort
     * command, which the loop then acts on.
     */
    public SuspendAction(byte kind, rp0 continuation, Object ref, Object engine) {
        this(engine, continuation, kind);
        this.shared = ref;
    }

    private Object applySharingCommand(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 1) {
            return hd7.a;
        }
        kotlinx.coroutines.flow.MutableSharedFlow sharedFlow = (kotlinx.coroutines.flow.MutableSharedFlow) this.shared;
        switch ((kotlinx.coroutines.flow.SharingCommand) this.argument) {
            case START:
                this.step = 1;
                if (((kotlinx.coroutines.flow.Flow) this.upstream).collect(sharedFlow, this) == suspended) {
                    return suspended;
                }
                return hd7.a;
            case STOP:
                return hd7.a;
            default:
                if (this.initial == AbstractMessageBase.defaultState) {
                    sharedFlow.resetReplayCache();
                } else {
                    sharedFlow.tryEmit(this.initial);
                }
                return hd7.a;
        }
    }

    private Object drainSession(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.shared;
        PlaybackEngine engine = (PlaybackEngine) this.target;
        if (this.step == 1) {
            ref.element = result;
        }
        while (!(ref.element instanceof StopCommand) && !(ref.element instanceof AbortCommand)) {
            kotlinx.coroutines.channels.ReceiveChannel channel = engine.commands;
            if (channel == null) {
                return hd7.a;
            }
            this.step = 1;
            Object received = channel.receive(this);
            if (received == suspended) {
                return suspended;
            }
            ref.element = received;
        }
        return hd7.a;
    }
}
