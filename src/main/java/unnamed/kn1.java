package unnamed;

import android.view.View;

/** Helpers under the names one dialect calls. */
public final class kn1 {
    private kn1() {
    }

    /** See {@link ViewTreeOwners#findViewModelStoreOwner}. */
    public static Object C(View view) { return ViewTreeOwners.findViewModelStoreOwner(view); }
}
