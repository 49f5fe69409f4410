package unnamed;

import android.view.View;

/** Helpers under the names one dialect calls. */
public final class dn1 {
    private dn1() {
    }

    /** See {@link ViewTreeOwners#findSavedStateRegistryOwner}. */
    public static Object z(View view) { return ViewTreeOwners.findSavedStateRegistryOwner(view); }
}
