package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reorder list's drag gesture body ({@link DragGestureHandler}, run in coroutineScope through
 * x40.w): it holds the pointer scope, the list's scroll state, the drag offset and the four
 * writable states the gesture sets. The pointer scope (w05) has no event members yet, so
 * invokeSuspend does not wait on pointer events (as {@link DragHandler}); onDragStart, onDrag,
 * onDragEnd and onDragCancel are the gesture's side of them: the offset starts at 0, a drag adds
 * its distance to it, and the end or a cancel sets it back to 0.
 */
public final class ka3 extends SuspendLambda implements Function2 {
    public final w05 scope;
    public final pe4 onTap;
    public final ou3 listState;
    public final au4 dragState;
    public final pe4 onDrag;
    public final pe4 onDragEnd;
    public final pe4 onCancel;
    public int label;

    public ka3(w05 scope, pe4 onTap, ou3 listState, au4 dragState, pe4 onDrag, pe4 onDragEnd, pe4 onCancel,
            Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onTap = onTap;
        this.listState = listState;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ka3(this.scope, this.onTap, this.listState, this.dragState, this.onDrag, this.onDragEnd,
                this.onCancel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ka3) b((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /** A drag begins: the offset starts from 0. */
    public final void onDragStart() {
        this.dragState.h(0.0f);
    }

    /** The pointer moved by distance while dragging: the offset follows it. */
    public final void onDrag(float distance) {
        this.dragState.h(this.dragState.g() + distance);
    }

    /** The drag ended: the offset goes back to 0. */
    public final void onDragEnd() {
        this.dragState.h(0.0f);
    }

    /** The drag was cancelled: the offset goes back to 0. */
    public final void onDragCancel() {
        this.dragState.h(0.0f);
    }
}
