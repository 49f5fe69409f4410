package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * What the accessibility services in use are, kept in state while the screen is resumed
 * (LambdaDispatcher2 kind 1 registers it at each ON_RESUME): whether accessibility is on
 * (enabledState), and when asked for, touch exploration (touch) and switch and voice access
 * (contrast). Components that give users of these services more time read them.
 */
public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationState touch;
    public final HighContrastState contrast;

    public AccessibilityStateTracker(boolean listenToTouchExploration, boolean listenToServices) {
        this.touch = listenToTouchExploration ? new TouchExplorationState() : null;
        this.contrast = listenToServices ? new HighContrastState() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }

    /** Whether switch access is among the enabled accessibility services. */
    public static boolean readTextContrast(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether voice access is among the enabled accessibility services. */
    public static boolean readImageContrast(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(name.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
