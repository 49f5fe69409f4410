/*
 * Reports whether a dropdown is open or closed to analytics, tagged with one of the screen names
 * listed in n. D takes a coroutine scope and a continuation. It asks b for a fresh copy that
 * carries the same $switch_field and state, then runs n on that copy. n reads the shared Boolean
 * state and sends DROPDOWN_OPENED when it is true or DROPDOWN_CLOSED when it is false, with the
 * name that the switch value selects. The state is only read here, never written, so each event
 * reflects whatever value the state holds at the moment n runs.
 */
package unnamed;

// Several merged suspend lambdas that report a dialog's dropdown state; $switch_field selects the dialog.
public final class DialogOpenLambda extends ul6 implements ln2 {
    /**
     * Picks the branch in b and n. Values 0 to 12 pick their own case, and any other value takes
     * the default branch, which b rewrites as 13.
     */
    public final /* synthetic */ byte $switch_field;
    /**
     * State read by n. Its value must be a non-null Boolean, because n unboxes it and a null would
     * throw NullPointerException.
     */
    public final pe4 target;

    /**
     * The 2 passed up matches the two arguments D takes, just as the 3 used in
     * SwitchedSuspendLambda matches B's inputs. b calls this constructor to make each run's
     * instance.
     */
    public /* synthetic */ DialogOpenLambda(pe4 mutableState, rp0 continuation, byte b) {
        super(2, continuation);
        this.$switch_field = b;
        this.target = mutableState;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        // Every case does the same thing, so here the switch value matters only through b, which
        // copies it into the new instance.
        byte b = this.$switch_field;
        kotlin.Unit unit = hd7.a;
        // The first argument is the coroutine scope and the second is the continuation. b receives
        // them in the reverse order, continuation first.
        kr0 coroutineScope = (kr0) obj;
        rp0 continuation = (rp0) obj2;
        switch (b) {
            // Runs n on a fresh instance rather than on this one, so this instance can be invoked
            // again. The value n returns is discarded and Unit is returned in its place.
            case 0: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 1: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 2: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 3: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 4: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 5: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 6: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 7: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 8: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 9: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 10: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 11: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            case 12: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
            default: ((DialogOpenLambda) b(continuation, coroutineScope)).n(unit); return unit;
        }
    }

    @Override
    public final rp0 b(rp0 continuation, Object obj) {
        // Builds the instance that D runs, with the same target and switch value. The obj argument
        // is ignored.
        switch (this.$switch_field) {
            case 0: return new DialogOpenLambda(this.target, continuation, (byte) 0);
            case 1: return new DialogOpenLambda(this.target, continuation, (byte) 1);
            case 2: return new DialogOpenLambda(this.target, continuation, (byte) 2);
            case 3: return new DialogOpenLambda(this.target, continuation, (byte) 3);
            case 4: return new DialogOpenLambda(this.target, continuation, (byte) 4);
            case 5: return new DialogOpenLambda(this.target, continuation, (byte) 5);
            case 6: return new DialogOpenLambda(this.target, continuation, (byte) 6);
            case 7: return new DialogOpenLambda(this.target, continuation, (byte) 7);
            case 8: return new DialogOpenLambda(this.target, continuation, (byte) 8);
            case 9: return new DialogOpenLambda(this.target, continuation, (byte) 9);
            case 10: return new DialogOpenLambda(this.target, continuation, (byte) 10);
            case 11: return new DialogOpenLambda(this.target, continuation, (byte) 11);
            case 12: return new DialogOpenLambda(this.target, continuation, (byte) 12);
            // Any switch value outside 0 to 12 becomes 13, and n also sends 13 to its default
            // branch, so behaviour is unchanged. For example, 20 maps to 13 and reports the last
            // name listed in n.
            default: return new DialogOpenLambda(this.target, continuation, (byte) 13);
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = hd7.a;
        // Both events are fetched before the switch, so each branch only has to choose one by the
        // state's value.
        AnalyticsEvent analyticsEvent = AnalyticsEvent.DROPDOWN_CLOSED;
        AnalyticsEvent analyticsEvent2 = AnalyticsEvent.DROPDOWN_OPENED;
        mi6 mutableState = this.target;
        switch (this.$switch_field) {
            case 0:
                // Called with the resume value in every branch, before the state is read.
                hz1.M(obj);
                // True picks DROPDOWN_OPENED and false picks DROPDOWN_CLOSED. The trailing 12 is
                // the default-argument mask of the $default form: bits 2 and 3 (4 plus 8) are set,
                // so the two parameters passed as null take their declared defaults.
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.action.changecounter.ChangeCounterDialog",
                        null, null, 12);
                return unit;
            case 1:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.condition.trigger.counter.CounterReachedConditionDialog",
                        null, null, 12);
                return unit;
            case 2:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.debugging.ui.dialog.report.activity.EventActivityDialog",
                        null, null, 12);
                return unit;
            case 3:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.action.intent.extras.ExtraConfigDialog",
                        null, null, 12);
                return unit;
            case 4:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.action.intent.IntentDialog",
                        null, null, 12);
                return unit;
            case 5:
                hz1.M(obj);
                // Cases 5 and 6 send the same name, as do cases 8 and 9, so events from either
                // pair carry identical tags.
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.externallaunch.localeplugin.ui.LocalePluginConfigurationScreen",
                        null, null, 12);
                return unit;
            case 6:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.externallaunch.localeplugin.ui.LocalePluginConfigurationScreen",
                        null, null, 12);
                return unit;
            case 7:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.action.notification.NotificationDialog",
                        null, null, 12);
                return unit;
            case 8:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.condition.screen.number.NumberConditionDialog",
                        null, null, 12);
                return unit;
            case 9:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.condition.screen.number.NumberConditionDialog",
                        null, null, 12);
                return unit;
            case 10:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.core.ui.compose.PauseEditor",
                        null, null, 12);
                return unit;
            case 11:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.scenario.config.ScenarioConfigContent",
                        null, null, 12);
                return unit;
            case 12:
                hz1.M(obj);
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.action.system.SystemActionDialog",
                        null, null, 12);
                return unit;
            default:
                hz1.M(obj);
                // Reached for 13 and for any other value not matched above.
                Analytics.trackDialog$default(Analytics.INSTANCE, ((Boolean) mutableState.getValue()).booleanValue() ? analyticsEvent2 : analyticsEvent,
                        "io.github.exampledev.macrion.feature.smart.config.ui.condition.trigger.timer.TimerReachedConditionDialog",
                        null, null, 12);
                return unit;
        }
    }
}
