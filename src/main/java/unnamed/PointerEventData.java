package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * One pointer event as a pointer input node sees it: a change for each pointer the host tracks,
 * and the MotionEvent it came from (k05 is its short name).
 */
public final class PointerEventData extends k05 implements PointerFrame {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes, MotionEvent motionEvent) {
        super(changes, motionEvent);
        this.changes = changes;
    }

    /**
     * The event's type as Compose numbers it (PointerEventType): 1 press, 2 release, 3 move, 4
     * enter, 5 exit (a hover entering or leaving), 6 scroll, 0 unknown, read from the platform event.
     */
    public final int getType() {
        if (this.motionEvent == null) {
            return 0;
        }
        switch (this.motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return 1;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                return 2;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
                return 3;
            case MotionEvent.ACTION_HOVER_ENTER:
                return 4;
            case MotionEvent.ACTION_HOVER_EXIT:
                return 5;
            case MotionEvent.ACTION_SCROLL:
                return 6;
            default:
                return 0;
        }
    }

    @Override
    public final List getChanges() {
        return this.changes;
    }
}
