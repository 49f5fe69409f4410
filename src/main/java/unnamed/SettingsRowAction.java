package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first two buttons of the dumb click dialog's summary row (SettingsActivity2, ComposeLambda4
 * kind 8, over the dialog's summary), as the smart dialogs' twins do (p90, GroupingButtonAction):
 * kind 0 makes a new group with the edited action (the summary's onCreate), kind 1 acts on the
 * grouping choice (onAction); nothing when the summary has no such callback. The third button is
 * SettingsAction kind 0.
 */
public final class SettingsRowAction implements ym2 {
    public final SettingsActivity2 activity;
    public final SummaryData summary;
    public final byte kind;

    public SettingsRowAction(SettingsActivity2 activity, SummaryData summary, byte kind) {
        this.activity = activity;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Function0 callback = this.kind == 0 ? this.summary.onCreate : this.summary.onAction;
        if (callback != null) {
            callback.invoke();
        }
        return hd7.a;
    }
}
