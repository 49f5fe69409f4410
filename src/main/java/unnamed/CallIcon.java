package unnamed;

/** The image a tutorial step shows beside its text, with the string describing it. */
public class CallIcon {
    public final int imageRes;
    public final int descriptionRes;

    public CallIcon(int imageRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallIcon)) {
            return false;
        }
        CallIcon icon = (CallIcon) other;
        return this.imageRes == icon.imageRes && this.descriptionRes == icon.descriptionRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.imageRes) * 31 + Integer.hashCode(this.descriptionRes);
    }
}
