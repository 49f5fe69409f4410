/*
 * A pointer input handler that passes the pointer scope, its five callbacks and its drag state
 * into a ka3 block, which x40.w runs with the given continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final pe4 onTap;
    public final ou3 onDragStart;
    public final au4 dragState;
    public final pe4 onDrag;
    public final pe4 onDragEnd;
    public final pe4 onCancel;

    public DragGestureHandler(pe4 onTap, ou3 onDragStart, au4 dragState, pe4 onDrag, pe4 onDragEnd, pe4 onCancel) {
        this.onTap = onTap;
        this.onDragStart = onDragStart;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(w05 scope, rp0 continuation) {
        Object result = x40.w(new ka3(scope, this.onTap, this.onDragStart, this.dragState, this.onDrag, this.onDragEnd, this.onCancel, null), continuation);
        // A suspended marker is returned as is so the caller suspends too; any other result is
        // replaced by Unit.
        return result == lr0.COROUTINE_SUSPENDED ? result : hd7.a;
    }
}
