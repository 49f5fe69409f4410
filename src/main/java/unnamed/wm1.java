package unnamed;

import android.view.View;

/** Composer helpers under the names one dialect calls. */
public final class wm1 {
    private wm1() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int L(int flags) { return RestartScope.updateChangedFlags(flags); }

    /** See {@link ViewTreeOwners#findLifecycleOwner}. */
    public static StyleProvider t(View view) { return ViewTreeOwners.findLifecycleOwner(view); }
}
