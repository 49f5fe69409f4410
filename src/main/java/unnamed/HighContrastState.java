package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether switch access (textState) and voice access (imageState) are among the enabled
 * accessibility services, kept in state as the services change (API 33 and later; see
 * {@link AccessibilityStateTracker#readTextContrast} and {@link AccessibilityStateTracker#readImageContrast},
 * the names this dialect gives those reads).
 */
public final class HighContrastState {
    public final MutableState textState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState imageState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);

    /** The services changed: both are read again. */
    public final void update(AccessibilityManager manager) {
        this.textState.setValue(AccessibilityStateTracker.readTextContrast(manager));
        this.imageState.setValue(AccessibilityStateTracker.readImageContrast(manager));
    }
}
