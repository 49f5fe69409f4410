package unnamed;

import android.accessibilityservice.AccessibilityService;

/** Gives the running accessibility service, or null while it is not started (GlobalActionRunner kind 0). */
public interface AccessibilityServiceHolder {
    AccessibilityService getService();
}
