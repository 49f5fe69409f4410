package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the parcelable states, by kind: 6 the long state
 * ({@link ParcelableLongState}, parcelled as its long value).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                return new ParcelableLongState(parcel.readLong());
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " has no state");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new ParcelableLongState[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " has no state");
        }
    }
}
