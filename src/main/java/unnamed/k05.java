package unnamed;

import android.view.InputEvent;
import android.view.MotionEvent;
import java.util.List;

/**
 * A pointer event under its short name: a is the list of its changes, a() the platform event it
 * came from (null when it came from none). PointerEventData is the event under its long name.
 */
public class k05 {
    public final List a;
    public final MotionEvent motionEvent;

    public k05(List changes, MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public final InputEvent a() {
        return this.motionEvent;
    }
}
