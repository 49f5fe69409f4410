package unnamed;

import android.graphics.Paint;

/** Paint helpers. */
public final class ek6 {
    private ek6() {
    }

    /** The Android paint a paint draws with. */
    public static final Paint A(he paint) {
        return paint.k;
    }
}
