package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas of one argument the decompiler merged under one name; kind says which. Kind 12
 * is a channel flow operator's collection in the collector's own context: it collects the
 * operator's upstream (owner) into the collector it is invoked with. Kind 26 (built with the
 * detection's status flow and its listener, RecordingStateMachine) follows the status: each one
 * goes to the listener. Kind 13 loads the picture of an image condition (owner) through the image
 * loader (second); any other condition has none. Kind 6 sends a backup import's failure into the
 * import's channel (owner).
 */
public final class SuspendTask extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public Object argument;
    public int label;

    public SuspendTask(Object owner, rp0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** The listener of kind 26 (the status flow is owner). */
    public Object second;

    public SuspendTask(byte kind, rp0 completion, Object owner, Object second) {
        this(owner, completion, kind);
        this.second = second;
    }

    @Override
    public final Object D(Object argument, Object completion) {
        return ((SuspendTask) b((rp0) completion, argument)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        SuspendTask task = new SuspendTask(this.owner, completion, this.kind);
        task.argument = value;
        task.second = this.second;
        return task;
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 12: {
                if (this.label == 0) {
                    hz1.M(result);
                    this.label = 1;
                    Object collected = ((ChannelFlowBase) this.owner).collectUpstream((SuspendFunction2) this.argument, this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else if (this.label == 1) {
                    hz1.M(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return hd7.a;
            }
            case 26: {
                if (this.label == 0) {
                    hz1.M(result);
                    this.label = 1;
                    RecordingStatusListener listener = (RecordingStatusListener) this.second;
                    kotlinx.coroutines.flow.FlowCollector collector = (status, continuation) -> {
                        listener.onRecordingStatus(status);
                        return hd7.a;
                    };
                    Object collected = ((Flag) this.owner).collect(collector, this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else if (this.label == 1) {
                    hz1.M(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return hd7.a;
            }
            case 13: {
                // The picture of the click offset dialog's preview (ActionCoroutine kind 4, run on
                // the IO dispatcher): owner is the preview's condition, second the image loader.
                hz1.M(result);
                if (this.owner instanceof DecodedImage) {
                    return ImageBitmaps.load((ResourceRepository) this.second, (DecodedImage) this.owner);
                }
                return null;
            }
            case 6: {
                // A backup import's failure callback (ActionCoroutine kind 2, BackupReader): the
                // failure goes into the import's channel (owner) as the export's does, a BackupEvent.Failed.
                if (this.label == 0) {
                    hz1.M(result);
                    this.label = 1;
                    Object sent = ((TutorialScope) this.owner).send(new BackupEvent.Failed((BackupFailure) this.argument), this);
                    if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                } else if (this.label == 1) {
                    hz1.M(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("No suspend task of kind " + this.kind);
        }
    }
}
