package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import unnamed.BaseActivity;

/**
 * The activity that asks the user again to let the screen be captured, so a smart scenario's
 * recording can restart. Refused, it says so and ends ({@code MediaProjectionRejectTask} kind 0);
 * when capture can't be asked for, a dialog tells it and ends (kinds 1 and 2). Granted, the restart
 * is launched and the activity ends ({@code DispatchingLambda} kind 18); that path waits for the
 * view model and the restart event, which no file holds yet.
 */
public final class RestartMediaProjectionActivity extends BaseActivity {
    /** The Compose stability marker of this class, read under both names. */
    public static final int STABILITY = 0;
    public static final int J = STABILITY;

    /** Ends the flow: the activity finishes. */
    public final void finishFlow() {
        finish();
    }

    /** {@link #finishFlow} under the name the granted path calls. */
    public final void n() {
        finishFlow();
    }
}
