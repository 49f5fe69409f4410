package unnamed;

import android.os.Parcelable;

/** A value kept in a Bundle as a parcel, as the typed Bundle lookups ask for it. */
public interface SavedParcel extends Parcelable {
}
