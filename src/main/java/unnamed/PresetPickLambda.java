package unnamed;

import android.graphics.Point;

/**
 * A saved swipe picked in the swipe dialog's list (LiveDebuggingDialog, kind 1), as the click
 * dialog's InvokableLambda 1: the edited swipe takes the picked one's name and settings (its own
 * id, scenario and priority stay; mask 0x0B), then the list closes.
 */
public final class PresetPickLambda implements in2 {
    public final LiveDebuggingDialog dialog;
    public final byte kind;

    public PresetPickLambda(LiveDebuggingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object I(Object picked) {
        SelectionStateHolder holder = this.dialog.getViewModel();
        SelectionData current = holder.currentState();
        if (current instanceof DumbSwipeGesture && picked instanceof DumbSwipeGesture) {
            DumbSwipeGesture edited = (DumbSwipeGesture) current;
            DumbSwipeGesture source = (DumbSwipeGesture) picked;
            Point from = source.fromPosition != null ? new Point(source.fromPosition) : null;
            Point to = source.toPosition != null ? new Point(source.toPosition) : null;
            holder.state.setValue(DumbSwipeGesture.copy$default(edited, null, null, source.name, 0, source.repeatCount,
                    source.repeatInfinite, source.repeatDelayMs, from, to, source.path, source.swipeDurationMs,
                    source.waitBeforeMs, source.waitAfterMs, 0x0B));
        }
        this.dialog.showingOverlay.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
