package unnamed;

import android.graphics.Rect;

/** How a text or number condition is shown (StateMachineTask kind 5): a text at an area of the screen. */
public final class WrappedRect {
    public final String text;
    public final Rect area;

    public WrappedRect(String text, Rect area) {
        this.text = text;
        this.area = area;
    }
}
