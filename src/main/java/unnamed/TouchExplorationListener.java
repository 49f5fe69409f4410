package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Keeps state at whether touch exploration is on, as the accessibility manager reports it. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState2 state;

    public TouchExplorationListener(MutableState2 state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.state.setValue(Boolean.valueOf(enabled));
    }
}
