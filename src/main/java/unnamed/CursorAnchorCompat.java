package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** The CursorAnchorInfo calls of newer platforms, as a text field's cursor anchor updater makes them. */
public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    /** Adds the bounds of a visible line (API 34). */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
