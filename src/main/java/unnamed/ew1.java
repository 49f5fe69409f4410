package unnamed;

import android.view.KeyEvent;

/** Top-level helpers under the obfuscated dialect's name: each is a one-line delegate. */
public final class ew1 {
    private ew1() {
    }

    /** A size of value sp as a text unit: see {@link TextUnits#sp}. */
    public static long v(int value) {
        return TextUnits.sp(value);
    }

    /** Whether the key is the one an overlay menu handles: see {@link StringFormats#isSelectionKey}. */
    public static boolean z(KeyEvent event) {
        return StringFormats.isSelectionKey(event);
    }
}
