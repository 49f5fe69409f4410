package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * One pointer event as a pointer input node sees it: a change for each pointer the host tracks,
 * and the MotionEvent it came from (k05 is its short name).
 */
public final class PointerEventData extends k05 {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes, MotionEvent motionEvent) {
        super(changes, motionEvent);
        this.changes = changes;
    }
}
