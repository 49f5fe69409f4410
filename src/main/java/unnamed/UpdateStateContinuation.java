package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes one changed copy of a page reference to the view model's smart
 * actions state, chosen by a tag byte. Tag 0 toggles zoom between zero and the view model's
 * default scale, tag 1 flips pinned, and any other tag flips locked. invoke builds a fresh
 * instance with the same tag through create and runs its body once with Unit; no step suspends.
 */
public final class UpdateStateContinuation extends SuspendLambda implements Function2 {
    public final byte mediaRequesterFactory;
    public final PageViewModel models;
    public final PageRef pageRef;

    /**
     * The 2 given to the superclass is the lambda's arity; taskable is the completion handed on by
     * create.
     */
    public UpdateStateContinuation(PageViewModel viewModel, PageRef pageRef, Taskable taskable, byte b) {
        super(2, taskable);
        this.mediaRequesterFactory = b;
        this.models = viewModel;
        this.pageRef = pageRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte b = this.mediaRequesterFactory;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Taskable taskable = (Taskable) continuation;
        switch (b) {
            case 0:
                ((UpdateStateContinuation) create(taskable, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((UpdateStateContinuation) create(taskable, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((UpdateStateContinuation) create(taskable, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Taskable create(Taskable taskable, Object obj) {
        Taskable publicationOwner;
        byte b = this.mediaRequesterFactory;
        PageRef pageRef = this.pageRef;
        PageViewModel viewModel = this.models;
        switch (b) {
            case 0:
                publicationOwner = new UpdateStateContinuation(viewModel, pageRef, taskable, (byte) 0);
                break;
            case 1:
                publicationOwner = new UpdateStateContinuation(viewModel, pageRef, taskable, (byte) 1);
                break;
            default:
                publicationOwner = new UpdateStateContinuation(viewModel, pageRef, taskable, (byte) 2);
                break;
        }
        return publicationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mediaRequesterFactory;
        Unit unit = Unit.INSTANCE;
        PageViewModel viewModel = this.models;
        switch (b) {
            case 0:
                // Rethrows when the resume value holds a failure, so no state is written after a
                // failed step.
                ResultKt.throwOnFailure(obj);
                // Mask 479 has only bit 5 clear, so under Kotlin's copy$default only the sixth
                // argument, zoom, replaces a field and all other fields keep their values. Zoom
                // 0.0 becomes the default scale; any other zoom, such as 1.5, becomes 0.0.
                viewModel.smartActions.updateState(PageRef.copy$default(this.pageRef, null, null, 0, false, false, this.pageRef.zoom == 0.0d ? viewModel.defaultScale : 0.0d, null, 479));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Mask 495 leaves only bit 4 clear, so only pinned changes: true becomes false and
                // false becomes true.
                viewModel.smartActions.updateState(PageRef.copy$default(this.pageRef, null, null, 0, false, !this.pageRef.pinned, 0.0d, null, 495));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Mask 503 leaves only bit 3 clear, so only locked is flipped and every other
                // field is copied unchanged.
                viewModel.smartActions.updateState(PageRef.copy$default(this.pageRef, null, null, 0, !this.pageRef.locked, false, 0.0d, null, 503));
                return unit;
        }
    }
}
