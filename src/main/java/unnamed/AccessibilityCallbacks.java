package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The platform listener (API 33) that tells a {@link HighContrastState} each change of the enabled services. */
public final class AccessibilityCallbacks {
    private AccessibilityCallbacks() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(HighContrastState state) {
        return state::update;
    }
}
