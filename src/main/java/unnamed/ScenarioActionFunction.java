/*
 * A no-argument action on a ScenarioActivity, chosen by kind. Kind 0 posts an ActivityRunnable to
 * the window's decor view. Kind 1 handles the activity's pending launch. Kind 2 shows a toast,
 * kind 3 shows a dialog whose action is a kind 4 instance, and any other kind finishes the
 * activity. Kind 1 builds kind 2 and kind 3 instances and passes them as callbacks to
 * executeWithSafBridge.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.widget.Toast;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

public final class ScenarioActionFunction implements Function0 {
    public final byte kind;
    public final ScenarioActivity activity;

    public ScenarioActionFunction(ScenarioActivity scenarioActivity, byte b) {
        this.kind = b;
        this.activity = scenarioActivity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ScenarioActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int marker = ScenarioActivity.$stable;
                // Posting runs the ActivityRunnable later from the view's message queue, not
                // inside this call.
                activity.getWindow().getDecorView().post(new ActivityRunnable(activity, (byte) 15));
                return unit;
            }
            case 1: {
                ScenarioActivity scenarioActivity2 = this.activity;
                StringKey stringKey = scenarioActivity2.pendingLaunch;
                // With no pending launch, or when it resolves to null, nothing happens.
                Object resolve = stringKey != null ? stringKey.resolve() : null;
                if (resolve != null) {
                    boolean z = resolve instanceof PageKey;
                    if (z) {
                        PageKey pageKey = (PageKey) resolve;
                        ListViewModel listViewModel = scenarioActivity2.getListViewModel();
                        // Below API 28 no permission check is made; from API 28 on,
                        // FOREGROUND_SERVICE must be granted, which checkSelfPermission reports as
                        // 0.
                        if (Build.VERSION.SDK_INT < 28 || Lists.checkSelfPermission(scenarioActivity2, "android.permission.FOREGROUND_SERVICE") == 0) {
                            PagerController pagerController = listViewModel.pagerHolder.get();
                            // Only a pager controller that exists and matches the page key leads
                            // to updating the notification state and finishing the activity.
                            if (pagerController != null && pagerController.matches(pageKey)) {
                                ScenarioStateController localePluginNotifications = scenarioActivity2.localePluginNotifications;
                                if (localePluginNotifications == null) {
                                    // The property is set later than construction; reaching this
                                    // point while it is still null throws.
                                    Equality.throwUninitializedProperty("localePluginNotifications");
                                    throw null;
                                }
                                localePluginNotifications.updateState();
                                scenarioActivity2.finish();
                                return unit;
                            }
                        }
                        // The short toast is shown when the permission is missing or when no
                        // matching pager controller is present.
                        Toast.makeText(scenarioActivity2, 2131559749, 0).show();
                    } else if (resolve instanceof PageRef) {
                        // A PageRef is handed to the SAF bridge together with the
                        // forceEntireScreen setting, a PairLambda over the activity and the page,
                        // and kind 2 and kind 3 callbacks. Any other resolved type does nothing.
                        scenarioActivity2.windowInsetsHelper.executeWithSafBridge(scenarioActivity2, scenarioActivity2.getListViewModel().forceEntireScreen.get(),
                                new PairLambda(scenarioActivity2, resolve, (byte) 15), new ScenarioActionFunction(scenarioActivity2, (byte) 2),
                                new ScenarioActionFunction(scenarioActivity2, (byte) 3));
                    }
                }
                return unit;
            }
            case 2: {
                int marker = ScenarioActivity.$stable;
                activity.getClass();
                Toast.makeText(activity, 2131559750, 0).show();
                return unit;
            }
            case 3: {
                int marker = ScenarioActivity.$stable;
                activity.getClass();
                // Kind 4, which finishes the activity, is passed to the dialog as its action.
                Lists.createDialog(activity, new ScenarioActionFunction(activity, (byte) 4)).show();
                return unit;
            }
            default: {
                int marker = ScenarioActivity.$stable;
                activity.finish();
                return unit;
            }
        }
    }
}
