/*
 * Packs one of several UI actions into a single Task. run() picks the branch from kind and casts
 * the three Object fields to the types that branch expects. Every branch returns
 * UnitResult.INSTANCE. Kinds 0 to 8 have their own cases, and any other kind falls into the
 * default, which detaches a compose view listener and hook.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

public final class DispatchTask3 implements Task {
    // Selects which action run() performs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: obj goes to second, obj2 to third and obj3
     * to first, and the casts in run rely on this mapping.
     */
    public DispatchTask3(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    public DispatchTask3(Invokable invokable, OverlayPermission overlayPermission, Context context) {
        // Kind 1 reports whether the overlay permission is currently granted.
        this.kind = (byte) 1;
        this.first = invokable;
        this.second = overlayPermission;
        this.third = context;
    }

    public DispatchTask3(ResultConsumer resultConsumer, ContextResolver contextResolver, Context context) {
        // Kind 2 resolves a value from the context and passes it to the consumer.
        this.kind = (byte) 2;
        this.second = resultConsumer;
        this.first = contextResolver;
        this.third = context;
    }

    @Override // unnamed.Task
    public final Object run() {
        switch (this.kind) {
            case 0:
                LauncherRelay relay = (LauncherRelay) this.second;
                OverlayPermission permission = (OverlayPermission) this.third;
                Context context = (Context) this.first;
                kotlin.Unit unit = UnitResult.INSTANCE;
                // A notification permission with no stored grant is recorded in the "permissions"
                // preferences under its class's simple name, and then POST_NOTIFICATIONS is
                // requested through the relay.
                if ((permission instanceof NotificationPermission) && !permission.readStoredGrant(context)) {
                    SharedPreferences preferences = context.getSharedPreferences("permissions", 0);
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean(permission.getClass().getSimpleName(), true);
                    edit.apply();
                    relay.dispatch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // The notification permission can only be requested from API 33 on.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Other permissions are always requested here; a notification permission is
                    // skipped below API 33, so its preference flag is then not written either.
                    if (!(permission instanceof NotificationPermission) || (33 <= sdkInt && sdkInt < Integer.MAX_VALUE)) {
                        permission.requestOverlay(context);
                        SharedPreferences preferences2 = context.getSharedPreferences("permissions", 0);
                        SharedPreferences.Editor edit2 = preferences2.edit();
                        edit2.putBoolean(permission.getClass().getSimpleName(), true);
                        edit2.apply();
                    }
                }
                return unit;
            case 1:
                Invokable invokable = (Invokable) this.first;
                OverlayPermission permission2 = (OverlayPermission) this.second;
                Context context2 = (Context) this.third;
                // Passes the current grant state, read from the context, to the invokable.
                invokable.invoke(permission2.isGranted(context2));
                return UnitResult.INSTANCE;
            case 2:
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                ContextResolver contextResolver = (ContextResolver) this.first;
                Context context3 = (Context) this.third;
                kotlin.Unit unit2 = UnitResult.INSTANCE;
                resultConsumer.accept(contextResolver.delegate.resolve(context3));
                return unit2;
            case 3:
                final EventEditorView2 eventEditorView2 = (EventEditorView2) this.second;
                final ScreenState screenState = (ScreenState) this.third;
                final MutableState2 mutableState2 = (MutableState2) this.first;
                EventsViewModel eventsViewModel = eventEditorView2.getEventsViewModel();
                StateCell stateFlow = eventsViewModel.stateFlow;
                Object current;
                // The loop replaces the view model state with screenState whatever its current
                // value; it only repeats if another writer changed the value between the read and
                // the compare-and-set.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, screenState));
                // The boolean state is cleared only after the new screen state is in place.
                mutableState2.setValue(false);
                return UnitResult.INSTANCE;
            case 4:
                MutableState2 mutableState22 = (MutableState2) this.second;
                PendingRequest pendingRequest = (PendingRequest) this.third;
                Task task = (Task) this.first;
                // Order: the flag is cleared, then the pending request's handle is cancelled, and
                // only then is the follow-up task run.
                mutableState22.setValue(false);
                pendingRequest.handle.cancel(null);
                task.run();
                return UnitResult.INSTANCE;
            case 5:
                DurationEditorDialog durationEditorDialog = (DurationEditorDialog) this.second;
                SplitActionUiState splitActionUiState = (SplitActionUiState) this.third;
                int i3 = ((IndexHolder) this.first).index;
                kotlin.Unit unit3 = UnitResult.INSTANCE;
                // Opens the condition selection with the available conditions; the click handler
                // carries the index taken from the IndexHolder.
                durationEditorDialog.getLauncher().launch(durationEditorDialog.getRequestKey(), new ConditionSelection(splitActionUiState.availableConditions, new ConditionClick(durationEditorDialog, i3, (byte) 1)), false);
                return unit3;
            case 6:
                Invokable invokable2 = (Invokable) this.second;
                Argument argument = (Argument) this.third;
                MutableState2 mutableState23 = (MutableState2) this.first;
                // The argument is delivered before the boolean state is cleared.
                invokable2.invoke(argument);
                mutableState23.setValue(false);
                return UnitResult.INSTANCE;
            case 7:
                TimerReachedConditionScreen timerReachedConditionScreen = (TimerReachedConditionScreen) this.second;
                DurationUnit2 durationUnit2 = (DurationUnit2) this.third;
                MutableState2 mutableState24 = (MutableState2) this.first;
                kotlin.Unit unit4 = UnitResult.INSTANCE;
                TimerViewModel timerViewModel = timerReachedConditionScreen.getViewModel();
                StateCell stateFlow3 = timerViewModel.editorFlow;
                // Writes the chosen duration unit into the timer editor state, then clears the
                // boolean state.
                stateFlow3.updateState(null, durationUnit2);
                mutableState24.setValue(false);
                return UnitResult.INSTANCE;
            case 8:
                TutorialActivity tutorialActivity = (TutorialActivity) this.second;
                PermissionEvent configHolder = (PermissionEvent) this.third;
                UsageDeleteAction usageDeleteAction = (UsageDeleteAction) this.first;
                kotlin.Unit unit5 = UnitResult.INSTANCE;
                NotificationBuilderHelper windowInsetsHelper = tutorialActivity.windowInsetsHelper;
                // Attaches the window insets helper to the activity with a switch callback and two
                // activity callbacks.
                windowInsetsHelper.attach(tutorialActivity, true, new SwitchLambda(tutorialActivity, configHolder, usageDeleteAction, (byte) 15), new ActivityCallback(tutorialActivity, (byte) 0), new ActivityCallback(tutorialActivity, (byte) 1));
                return unit5;
            default:
                View view = (AbstractComposeView) this.second;
                AttachListenerA attachListener = (AttachListenerA) this.third;
                Hooks hook = (Hooks) this.first;
                kotlin.Unit unit6 = UnitResult.INSTANCE;
                // The view's attach listener is removed first, then the hook is dropped from the
                // listener list for that view.
                view.removeOnAttachStateChangeListener(attachListener);
                FileSizeFormatter.forView(view).listeners.remove(hook);
                return unit6;
        }
    }
}
