package unnamed;

import android.view.View;

/** Helpers under the names one dialect calls. */
public final class dn1 {
    private dn1() {
    }

    /** A spacer: an empty layout node that takes the size its modifier gives (see {@link ts#a}). */
    public static void b(vo2 composer, w94 modifier) { ts.a(modifier, composer, 0); }

    /** See {@link ViewTreeOwners#findSavedStateRegistryOwner}. */
    public static Object z(View view) { return ViewTreeOwners.findSavedStateRegistryOwner(view); }
}
