package unnamed;

import android.content.Context;

/**
 * The debug report settings dialog as its content (ComposeLambda2 kind 4) reads it: its context,
 * its view model, the report's overview section and a filter's toggle row (its label, state text,
 * whether it is on, its subtitle, the toggle and the filter's selector). The dialog's back is
 * ActionSwitch kind 27.
 */
public interface DebugReportScreen {
    Context getContext();

    DebugReportViewModel getViewModel();

    void Overview(Object overview, vo2 composer, int changed);

    void FilterToggle(String label, String stateText, boolean enabled, String subtitle, ym2 onToggle, ym2 onSelect, vo2 composer, int changed);

    /** The top bar's confirm: the settings are kept and the dialog closes. */
    void save();

    /** Opens the selection of the image events the report shows (the image filter's selector). */
    void showImageEventsFilter();

    /** Opens the selection of the trigger events the report shows (the trigger filter's selector). */
    void showTriggerEventsFilter();
}
