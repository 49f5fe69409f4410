package unnamed;

import android.view.View;

/**
 * Focus directions ({@link FocusDirection} values) as the Android views name them: the direction
 * focus leaves Compose in (RootKeyEventHandler) and the one the navigation sound is chosen by
 * (ComposableLambda4 kind 2).
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** The Android focus direction of each FocusDirection value (index the value; 0 none). */
    public static final int[] directionTable = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT,
            View.FOCUS_UP, View.FOCUS_DOWN, 0, 0};

    /** The Android direction of direction; null for enter, exit and any other value. */
    public static Integer toAndroidDirection(int direction) {
        int android = direction > 0 && direction < directionTable.length ? directionTable[direction] : 0;
        return android != 0 ? Integer.valueOf(android) : null;
    }

    /** The Android direction the navigation sound of direction is chosen by; null plays none. */
    public static Integer soundDirection(int direction) {
        return toAndroidDirection(direction);
    }
}
