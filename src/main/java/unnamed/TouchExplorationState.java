package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Whether touch exploration (the screen reader's touch mode) is on, kept in state as it changes. */
public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state = ComposeStateUtils.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.state.setValue(enabled);
    }
}
