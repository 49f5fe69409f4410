package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

/**
 * A callback of an activity, by kind. Kind 4 is the home screen's splash condition: the splash
 * stays up until the setup job launched on resume has made the activity ready.
 */
public final class ActivityCallback implements KeepOnScreenCondition {
    public final Object activity;
    public final byte kind;

    public ActivityCallback(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !((ScenarioActivity) this.activity).isReady;
    }
}
