package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the locale plugin's requests (the component's binding 56: the fire receiver's executor and
 * the execution screen's runner). When the screen capture can't be asked for, the execution screen
 * runs its request through it (CaptureFlowCoroutine kind 5): prepare marks the request launched,
 * execute gives the running session the request's smart scenario without a capture (its frames
 * reach the session as PagerController.frames says).
 */
public final class ShortcutHelper implements MacroExecutor, MacroRunner {
    public final Context context;
    /** The smart scenarios the requests resolved to, by request id, while their screen serves them. */
    public final Map<String, zm5> scenarios = new ConcurrentHashMap<>();

    public ShortcutHelper(Context context) {
        this.context = context;
    }

    private LocaleReceiverComponent component() {
        return (LocaleReceiverComponent) ((ComponentManager) this.context.getApplicationContext()).generatedComponent();
    }

    /** The request is launched: another start of its screen does not launch it again. */
    @Override
    public final Object prepare(String requestId, Object completion) {
        component().directLaunchTracker().markLaunch(requestId);
        return hd7.a;
    }

    /** The running session (if any) starts the request's scenario: whether it did. */
    @Override
    public final Object execute(String requestId, Object completion) {
        zm5 scenario = this.scenarios.get(requestId);
        PagerController session = ((ServiceControllers) component().serviceControllersProvider.get()).pager();
        return scenario != null && session != null && session.matches(scenario, Activity.RESULT_CANCELED, null);
    }
}
