package unnamed;

import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks over two captured values, chosen by kind. Kind 15 is the home screen's
 * answer to the screen capture asked for a smart scenario (first the activity, second the
 * scenario): given the result code and data, the running session starts the scenario and the
 * screen closes; without the foreground service permission (API 28 on) or a session to take it,
 * a toast says the scenario can't be started. Kind 20 compares two items by their keys (first the
 * key selector, second the comparator of keys: Kotlin's compareBy(comparator, selector)), as
 * ResultsSearchLambda sorts the smart scenarios.
 */
public final class PairLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resultCode, Object data) {
        if (this.kind == 20) {
            // compareBy(comparator, selector): the two items compared by their keys.
            Invokable selector = (Invokable) this.first;
            java.util.Comparator comparator = (java.util.Comparator) this.second;
            return comparator.compare(selector.invoke(resultCode), selector.invoke(data));
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Kind " + this.kind + " is not written yet");
        }
        ScenarioActivity activity = (ScenarioActivity) this.first;
        if (Build.VERSION.SDK_INT < 28 || Lists.checkSelfPermission(activity, "android.permission.FOREGROUND_SERVICE") == 0) {
            PagerController pager = activity.getListViewModel().pagerHolder.get();
            if (pager != null && PagerController.startMacro(pager, (Integer) resultCode, (Intent) data, this.second)) {
                ScenarioStateController localePluginNotifications = activity.localePluginNotifications;
                if (localePluginNotifications == null) {
                    Equality.throwUninitializedProperty("localePluginNotifications");
                    throw null;
                }
                localePluginNotifications.updateState();
                activity.finish();
                return Unit.INSTANCE;
            }
        }
        Toast.makeText(activity, 2131559749, 0).show();
        return Unit.INSTANCE;
    }
}
