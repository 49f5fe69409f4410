package unnamed;

import android.graphics.Rect;

/**
 * The disposable effect AppConfigComposables.clickableIfVisible runs for a tracked element (kind
 * 3): while enabled, the element is registered with the tracker, with a bounds state (an empty
 * Rect until its position callback reports one) and its click (the current value of
 * callbackState) as what tapping it does; disposing unregisters it (OverlayCleanupTask mode 0).
 * Not enabled, nothing is registered and disposing only clears what tapping it does (mode 1).
 */
public final class TrackerLambda implements Lambda1 {
    public final boolean enabled;
    public final ElementTracker tracker;
    public final TrackedElement element;
    public final StateValue callbackState;
    public final byte kind;

    public TrackerLambda(boolean enabled, ElementTracker tracker, TrackedElement element, StateValue callbackState, byte kind) {
        this.enabled = enabled;
        this.tracker = tracker;
        this.element = element;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ElementTracker tracker = this.tracker;
        TrackedElement element = this.element;
        if (!this.enabled) {
            return new OverlayCleanupTask(tracker, element, (byte) 1);
        }
        tracker.registeredKeys.add(element);
        if (!tracker.boundsByKey.containsKey(element)) {
            tracker.boundsByKey.put(element, StateCells.of(new Rect()));
        }
        tracker.stateOf(element).setValue(this.callbackState.getValue());
        return new OverlayCleanupTask(tracker, element, (byte) 0);
    }
}
