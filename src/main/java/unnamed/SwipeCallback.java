package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

/**
 * What the position selector gives back to the live debugging dialog's swipe (SwitchActionTask
 * kind 16 opens the selector with it), by kind: 0 the chosen swipe (a {@link PathProgress}) becomes
 * the edited swipe's ends, path and duration. An end the selection leaves unset is (-1, -1), the
 * "not chosen yet" point kind 16 shows as no point.
 */
public final class SwipeCallback implements Invokable {
    public final LiveDebuggingDialog dialog;
    public final byte kind;

    public SwipeCallback(LiveDebuggingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        switch (this.kind) {
            case 0: {
                PathProgress swipe = (PathProgress) selection;
                SelectionStateHolder viewModel = this.dialog.getViewModel();
                DumbSwipeGesture edited = viewModel.getEditedSwipe();
                if (edited != null) {
                    // Mask 6271 keeps every field but the ends (128, 256), path (512) and duration (1024).
                    viewModel.selectedState.setValue(DumbSwipeGesture.copy(edited, null, null, null, 0, 0, false, 0L,
                            pointOf(swipe.fromPosition), pointOf(swipe.toPosition), swipe.curvePath, swipe.swipeDurationMs,
                            null, null, 6271));
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("SwipeCallback has no body of kind " + this.kind);
        }
    }

    private static Point pointOf(PointF point) {
        return point != null ? new Point(Math.round(point.x), Math.round(point.y)) : new Point(-1, -1);
    }
}
