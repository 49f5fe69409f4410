package unnamed;

import android.text.Layout;

/**
 * A paragraph laid out by the platform (TextLayout): i and j give the primary and the secondary
 * horizontal position of the cursor before an offset (where the text's directions differ, a
 * cursor has two positions).
 */
public final class vt6 {
    public final Layout layout;

    public vt6(Layout layout) {
        this.layout = layout;
    }

    public float i(int offset, boolean upstream) {
        return this.layout.getPrimaryHorizontal(offset);
    }

    public float j(int offset, boolean upstream) {
        return this.layout.getSecondaryHorizontal(offset);
    }
}
