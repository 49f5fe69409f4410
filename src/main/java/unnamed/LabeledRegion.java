package unnamed;

import android.graphics.Rect;

/** An area of the screen shown by the selection overlay framed over a shaded surround, with label written in it (none when empty). */
public final class LabeledRegion implements ProgressSource {
    public final Rect bounds;
    public final String label;

    public LabeledRegion(Rect bounds, String label) {
        this.bounds = bounds;
        this.label = label;
    }
}
