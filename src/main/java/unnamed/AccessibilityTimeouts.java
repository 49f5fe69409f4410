package unnamed;

import android.view.accessibility.AccessibilityManager;

/** How long a message with an action stays (API 29 and up): the accessibility manager's recommended time for 5000 ms, for text with controls. */
public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    public static long recommendedTimeout(AccessibilityManager manager) {
        return manager.getRecommendedTimeoutMillis(5000,
                AccessibilityManager.FLAG_CONTENT_TEXT | AccessibilityManager.FLAG_CONTENT_CONTROLS);
    }
}
