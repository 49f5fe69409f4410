package unnamed;

import android.graphics.Bitmap;

/**
 * What a list's item hands its state, by kind: 1 an image condition of the image conditions tab
 * tapped with its image (ConditionComposeView): the preview opens on it (the condition, its image,
 * whether the image could not be read). Kind 10 (DispatchInvokable kind 26, an event editor sheet's
 * content) belongs to a screen no file builds.
 */
public final class StateLambda implements ThreeArgFunction {
    public final MutableState2 state;
    public final byte kind;

    /** Kinds 3 and 4: the owner whose items are combined; the completion of the combine transform is unused. */
    public Object owner;

    public StateLambda(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = null;
        this.owner = owner;
        this.kind = kind;
    }

    public StateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object condition, Object bitmap, Object failed) {
        if (this.kind == 1) {
            this.state.setValue(new ConditionPreviewData((Media) condition, (Bitmap) bitmap, Boolean.TRUE.equals(failed)));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3 || this.kind == 4) {
            // An item of an ItemFlowResolver with its latest updates (PreferencesSuspendLambda kind
            // 5 combines them): 3 the remote item's state, 4 the local one's.
            return ItemFlowResolver.buildState(((ItemFlowResolver) this.owner).getDefaultSource(), this.kind == 3, condition, bitmap, null);
        }
        throw new IllegalStateException("StateLambda has no body of kind " + this.kind);
    }
}
