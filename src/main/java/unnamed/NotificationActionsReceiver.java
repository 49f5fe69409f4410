/*
 * A broadcast receiver whose behaviour is chosen by a variant byte fixed at construction. Variant
 * 0 records each received action string as true in a FlagRegistry's concurrent map. Variant 1
 * hands the context to a ContextReceiver. The default branch maps one of seven notification action
 * names back to its action object, logs it and dispatches it to an ActionHandler. The one-argument
 * constructor always builds the default branch, with a filter listing exactly those seven names.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public final class NotificationActionsReceiver extends FilteredReceiver {
    public final byte variant;
    public final Object target;

    /**
     * Uses variant 2, so onReceive takes the default branch. The filter and the matching chain are
     * built from the same seven actions, so every action the filter admits can match.
     */
    public NotificationActionsReceiver(ActionHandler handler) {
        super(createActionFilter());
        this.variant = 2;
        this.target = handler;
    }

    // Filter covering every notification action handled by the default branch
    private static IntentFilter createActionFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppUtils.actionToIntentName(StartAction.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(PauseItem.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(StopAction.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(ResetAction.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(SkipAction.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(NextAction.INSTANCE));
        filter.addAction(AppUtils.actionToIntentName(PreviousAction.INSTANCE));
        return filter;
    }

    /**
     * The caller must pair obj with the type its variant casts to: FlagRegistry for 0,
     * ContextReceiver for 1, ActionHandler otherwise. A mismatch makes onReceive throw
     * ClassCastException.
     */
    public NotificationActionsReceiver(Object obj, IntentFilter intentFilter, byte b) {
        super(intentFilter);
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ResourceIds matchedAction;
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                // A null intent or a null action is ignored. A repeated action just rewrites TRUE,
                // so the map holds each action name at most once.
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        ((ConcurrentHashMap) ((FlagRegistry) obj).values).put(action, Boolean.TRUE);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((ContextReceiver) obj).handle(context);
                return;
            default:
                String action2 = intent.getAction();
                // Action names are recomputed through actionToIntentName on each receive and
                // compared in order. An action outside the seven leaves matchedAction null, so
                // nothing is logged or dispatched.
                if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(StartAction.INSTANCE))) {
                    matchedAction = StartAction.INSTANCE;
                } else if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(PauseItem.INSTANCE))) {
                    matchedAction = PauseItem.INSTANCE;
                } else if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(StopAction.INSTANCE))) {
                    matchedAction = StopAction.INSTANCE;
                } else if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(ResetAction.INSTANCE))) {
                    matchedAction = ResetAction.INSTANCE;
                } else if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(SkipAction.INSTANCE))) {
                    matchedAction = SkipAction.INSTANCE;
                } else if (Intrinsics.areEqual(action2, AppUtils.actionToIntentName(NextAction.INSTANCE))) {
                    matchedAction = NextAction.INSTANCE;
                } else {
                    matchedAction = Intrinsics.areEqual(action2, AppUtils.actionToIntentName(PreviousAction.INSTANCE)) ? PreviousAction.INSTANCE : null;
                }
                if (matchedAction != null) {
                    Log.i("NotificationActionsReceiver", "Notification action received: " + intent.getAction());
                    ((ActionHandler) obj).dispatch(matchedAction);
                    return;
                }
                return;
        }
    }
}
