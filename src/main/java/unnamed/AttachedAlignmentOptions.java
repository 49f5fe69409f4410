/*
 * Options value with no fields, so its equality, hash and text come only from fixed values;
 * toString always reports alwaysMinimize=false and PanelAlignments.standard as both the minimized
 * and the expanded alignment.
 */
package unnamed;

public final class AttachedAlignmentOptions {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttachedAlignmentOptions) {
                // Every instance uses the same constant alignments
                PanelAlignment alignment = PanelAlignments.standard;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only constants feed the hash (-1.0F twice and the hash of false), so every instance
        // hashes alike, as equals requires.
        int hash = HashMixer.addFloatHash(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + hash;
    }

    @Override
    public final String toString() {
        PanelAlignment alignment = PanelAlignments.standard;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
