package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Builds the editor bounds a cursor anchor info carries (API 33 and later). */
public final class EditorBoundsHelper {
    private EditorBoundsHelper() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
