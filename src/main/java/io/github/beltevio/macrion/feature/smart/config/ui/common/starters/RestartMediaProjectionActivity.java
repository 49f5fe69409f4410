package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseActivity;
import unnamed.BoundStoreContext;
import unnamed.ScenarioViewModelProducer;
import unnamed.ViewModelLazy;

/**
 * The activity that asks the user again to let the screen be captured, so a smart scenario's
 * recording can restart: the running session's capture stopped from outside (ScreenFrames) and
 * started it. Refused, it says so and ends ({@code MediaProjectionRejectTask} kind 0); when
 * capture can't be asked for, a dialog tells it and ends (kinds 1 and 2). Granted, the restart
 * is launched and the activity ends ({@code DispatchingLambda} kind 18): its view model
 * ({@code BoundStoreContext}) gives the running session its scenario back with the new capture.
 */
public final class RestartMediaProjectionActivity extends BaseActivity {
    /** The Compose stability marker of this class, read under both names. */
    public static final int STABILITY = 0;
    public static final int J = STABILITY;

    /** Asks for the capture the way the app's other activities do (kind 26). */
    public final unnamed.NotificationBuilderHelper activityHelper = new unnamed.NotificationBuilderHelper((byte) 26);

    /** Asks for the screen capture once, when first created. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityHelper.registerListener(this);
        if (savedInstanceState == null) {
            this.activityHelper.executeWithSafBridge(this,
                    (android.media.projection.MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE),
                    new unnamed.DispatchingLambda(this, (byte) 18), new unnamed.MediaProjectionRejectTask(this, (byte) 0),
                    new unnamed.MediaProjectionRejectTask(this, (byte) 1));
        }
    }

    /** Ends the flow: the activity finishes. */
    public final void finishFlow() {
        finish();
    }

    /** {@link #finishFlow} under the name the granted path calls. */
    public final void n() {
        finishFlow();
    }

    /** Its view model ({@link BoundStoreContext}), made by the activity's factory on first use. */
    public final ViewModelLazy state = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BoundStoreContext.class),
            new ScenarioViewModelProducer(this, (byte) 1), new ScenarioViewModelProducer(this, (byte) 0),
            new ScenarioViewModelProducer(this, (byte) 2));
}
