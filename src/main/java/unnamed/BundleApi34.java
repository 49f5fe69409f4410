package unnamed;

import android.os.Bundle;

/** Bundle calls that need API level 34. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** The saved parcel under key, or null when there is none or it is of another class. */
    public static SavedParcel getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, SavedParcel.class);
    }
}
