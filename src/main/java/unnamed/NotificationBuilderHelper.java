package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionConfig;
import android.os.Build;
import android.media.projection.MediaProjectionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of several small holders, chosen by kind. Its three slots keep what the kind was built
 * with: for kind 14, config and builder are the two flows and extras the three-argument suspend
 * transform that combines their latest values into the flow this holder is; kind 7 is the entry
 * detail's image conditions of the entry in config (see collect). Kind 26 asks, for
 * an activity, the user's leave to capture the screen.
 */
public final class NotificationBuilderHelper extends StateFlowBuilder {
    public final byte kind;
    public final Object config;
    public final Object builder;
    public final Object extras;
    /** Kind 26: what waits for the screen capture answer. */
    public Function2 onGranted;
    public Function0 onRejected;

    public static final int REQUEST_SCREEN_CAPTURE = 26;

    public NotificationBuilderHelper(byte kind) {
        this(null, null, null, kind);
    }

    public NotificationBuilderHelper(Object config, Object builder, Object extras, byte kind) {
        super(config, builder, extras, kind);
        this.kind = kind;
        this.config = config;
        this.builder = builder;
        this.extras = extras;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 14:
                // Emits transform(latest of config, latest of builder) each time either flow emits,
                // once both have emitted.
                return FlowKt.combine((Flow) this.config, (Flow) this.builder, (Function3) this.extras).collect(collector, continuation);
            case 7: {
                // The entry detail's image conditions tab (SharedStateHolder.uiState, config its
                // loadingState): idle without an entry, else the image conditions of its event.
                Function2 step = (value, next) -> {
                    Object entry = value instanceof ItemPair ? ((ItemPair) value).first : null;
                    if (!(entry instanceof ItemWrapper)) {
                        return ImageStateIdle.INSTANCE;
                    }
                    java.util.ArrayList images = new java.util.ArrayList();
                    for (Object condition : ((ItemWrapper) entry).getItem().getExtras()) {
                        if (condition instanceof DecodedImage) {
                            images.add(condition);
                        }
                    }
                    return new ImageListState(images);
                };
                return FlowKt.map((Flow) this.config, step).collect(collector, continuation);
            }
            case 21: {
                // A tutorial lesson page's state (TutorialScreenContent): config the lessons' content
                // lookups (SequenceFlow), builder the lessons' holder, extras the lesson; each lookup
                // gives the lesson's content and that of the lessons it links to.
                final ActionCategory lesson = (ActionCategory) this.extras;
                Function2 content = (value, next) -> LessonContent.of(lesson, (kotlin.jvm.functions.Function1) value);
                return FlowKt.map((Flow) this.config, content).collect(collector, continuation);
            }
            default:
                throw new IllegalStateException("Kind " + this.kind + " is not a flow");
        }
    }

    /**
     * Kind 26: the activity's results come back to this helper, which hands the one it waits for
     * (a screen capture request) to what asked for it. Registered while the activity is created.
     */
    public final void registerListener(BaseActivity activity) {
        activity.resultListeners.add((Function3<Object, Object, Object, Object>) (requestCode, resultCode, data) -> {
            if ((Integer) requestCode != REQUEST_SCREEN_CAPTURE || this.onGranted == null) {
                return Unit.INSTANCE;
            }
            Function2 granted = this.onGranted;
            Function0 rejected = this.onRejected;
            this.onGranted = null;
            this.onRejected = null;
            if ((Integer) resultCode == Activity.RESULT_OK && data != null) {
                granted.invoke(resultCode, data);
            } else {
                rejected.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Kind 26: asks the user to let the screen be captured (through the projection manager
     * given). Granted, onGranted gets the result code and data; refused, onRejected runs; without
     * a projection manager or an activity to ask with, onUnavailable runs.
     */
    public final void executeWithSafBridge(Activity activity, MediaProjectionManager source, Function2 onGranted, Function0 onRejected, Function0 onUnavailable) {
        if (source == null) {
            onUnavailable.invoke();
            return;
        }
        requestCapture(activity, source.createScreenCaptureIntent(), onGranted, onRejected, onUnavailable);
    }

    /**
     * Kind 26's request as the home screen's start makes it: forceEntireScreen is the "Always
     * capture the entire screen" setting (ScenarioListViewModel.forceEntireScreen), asked for as attach does.
     */
    public final void executeWithSafBridge(Activity activity, boolean forceEntireScreen, Function2 onGranted, Function0 onRejected, Function0 onUnavailable) {
        attach(activity, forceEntireScreen, onGranted, onRejected, onUnavailable);
    }

    /** Starts the capture request intent; its result reaches onGranted or onRejected (see registerListener). */
    private void requestCapture(Activity activity, Intent request, Function2 onGranted, Function0 onRejected, Function0 onUnavailable) {
        this.onGranted = onGranted;
        this.onRejected = onRejected;
        try {
            activity.startActivityForResult(request, REQUEST_SCREEN_CAPTURE);
        } catch (ActivityNotFoundException notFound) {
            this.onGranted = null;
            this.onRejected = null;
            onUnavailable.invoke();
        }
    }

    /**
     * Kind 26's request as the tutorial screen makes it, with the activity's own projection
     * manager: forceEntireScreen asks (from Android 14) for the whole default display, leaving the
     * user no choice of a single app.
     */
    public final void attach(Activity activity, boolean forceEntireScreen, Function2 onGranted, Function0 onRejected, Function0 onUnavailable) {
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (manager == null) {
            onUnavailable.invoke();
            return;
        }
        Intent request = forceEntireScreen && Build.VERSION.SDK_INT >= 34
                ? manager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay())
                : manager.createScreenCaptureIntent();
        requestCapture(activity, request, onGranted, onRejected, onUnavailable);
    }

    /** Kind 26's request under the name the locale plugin's execution screen calls it by. */
    public final void launchProjection(Activity activity, MediaProjectionManager source, Function2 onGranted, Function0 onRejected, Function0 onUnavailable) {
        executeWithSafBridge(activity, source, onGranted, onRejected, onUnavailable);
    }

    /**
     * A holder of two values (UseCaseFactory case 21: the settings repository and the device
     * controller, kinds 17 and 18).
     */
    public NotificationBuilderHelper(Object config, Object builder, byte kind) {
        this(config, builder, null, kind);
    }

    /**
     * A holder of one value (UseCaseFactory case 20: the device controller), which the view model
     * it is given to (StateFlowHolder, where this class is named StateFlowBuilder, as which it
     * joins it) reads as the source of its flows. No kind is given it (0).
     */
    public NotificationBuilderHelper(Object config) {
        this(config, null, null, (byte) 0);
    }
}
