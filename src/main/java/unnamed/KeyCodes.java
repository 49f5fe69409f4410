package unnamed;

import android.view.KeyEvent;

/**
 * Compose's keys (Key, a value over a long: the Android key code in the high 32 bits) under the
 * names RootKeyEventHandler reads them by, and the test it compares them with.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    /** The key of an Android key code, as Compose packs it. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long TAB = of(KeyEvent.KEYCODE_TAB);
    public static final long NAVIGATE_NEXT = of(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long NAVIGATE_PREVIOUS = of(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long DIRECTION_LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = of(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = of(KeyEvent.KEYCODE_ESCAPE);

    /** Whether two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
