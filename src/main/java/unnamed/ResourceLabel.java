package unnamed;

/** A label read from the string resource resId. */
public class ResourceLabel implements LabelSource {
    public final int resId;

    public ResourceLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLabel && ((ResourceLabel) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}
