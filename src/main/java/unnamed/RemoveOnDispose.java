package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * What a disposable effect returns to undo what it added, by kind: 1 removes the touch exploration
 * listener (second) from the accessibility manager (first; nothing to remove without one); 2 takes
 * an entry (second) out of a {@link VisibilityTracker} (first), which stays visible while others
 * are registered.
 */
public final class RemoveOnDispose implements Disposer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RemoveOnDispose(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 2) {
            VisibilityTracker tracker = (VisibilityTracker) this.first;
            tracker.registry.entries.remove(this.second);
            tracker.visible.setValue(!tracker.registry.entries.isEmpty());
            return;
        }
        AccessibilityManager manager = (AccessibilityManager) this.first;
        if (manager != null) {
            manager.removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) this.second);
        }
    }
}
