package unnamed;

import android.content.Context;

/**
 * A settings page holding the counters configuration entry: a setting row whose button opens the
 * counters configuration dialog.
 */
public interface CountersConfigHost {
    /** The context the page's strings come from. */
    Context context();

    /** Opens the counters configuration dialog. */
    void showCountersConfigDialog();

    /** A clickable setting row: title, summary, whether it is enabled, its click and padding. */
    void renderConfigButton(String title, String summary, boolean enabled, ym2 onClick, hs4 padding, vo2 composer, int changed, int defaults);
}
