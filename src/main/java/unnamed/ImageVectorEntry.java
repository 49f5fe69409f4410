/*
 * Immutable value that pairs an image vector with integer config flags, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class ImageVectorEntry {

    public final tz2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(tz2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageVectorEntry) {
                ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
                // Two entries are equal only when both the vector and the flags match.
                if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes vector hash times 31 plus the flags: a hash of 2 with flags 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
