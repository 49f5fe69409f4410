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
}
