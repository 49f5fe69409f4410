package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

/**
 * A runnable posted for an activity, by kind. Kind 15 resets the home screen's list state (its
 * selection becomes NoSelection).
 */
public final class ActivityRunnable implements Runnable {
    public final Object activity;
    public final byte kind;

    public ActivityRunnable(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 15) {
            throw new IllegalStateException("Kind " + this.kind + " is not written yet");
        }
        ((ScenarioActivity) this.activity).resetListState();
    }
}
