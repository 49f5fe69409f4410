package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

/**
 * A callback of an activity, by kind. Kind 4 is the home screen's splash condition: the splash
 * stays up until the setup job launched on resume has made the activity ready. Kinds 0 and 1 are
 * the tutorial screen's answers when it asks to capture the screen: 0 the user refused, 1 the
 * device can't capture it; either way the tutorial can't start, and a toast says why.
 */
public final class ActivityCallback implements KeepOnScreenCondition, kotlin.jvm.functions.Function0 {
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

    /** Kinds 0 and 1: the tutorial screen's screen capture was refused (0) or is not available (1). */
    @Override
    public final Object invoke() {
        android.app.Activity activity = (android.app.Activity) this.activity;
        int message = this.kind == 0 ? io.github.beltevio.macrion.R.string.launch_denied : io.github.beltevio.macrion.R.string.launch_unavailable;
        android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
