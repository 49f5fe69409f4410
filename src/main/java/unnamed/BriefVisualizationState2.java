/*
 * Immutable pair of a focused index and a flag for whether gesture capture has started, compared
 * field by field, hashed from both fields and printed in a readable form.
 */
package unnamed;

public final class BriefVisualizationState2 {
    public final int focusedIndex;
    public final boolean gestureCaptureStarted;

    public BriefVisualizationState2(int i, boolean z) {
        this.focusedIndex = i;
        this.gestureCaptureStarted = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BriefVisualizationState2) {
                BriefVisualizationState2 state = (BriefVisualizationState2) object;
                if (this.focusedIndex == state.focusedIndex && this.gestureCaptureStarted == state.gestureCaptureStarted) {
                    return true;
                }
            }
            return false;
        }
        // An object is always equal to itself, which skips the type check and the field
        // comparison.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the flag hash; for example, index 2 with true
        // gives 62 + 1231 = 1293.
        int hash = Integer.hashCode(this.focusedIndex) * 31;
        return Boolean.hashCode(this.gestureCaptureStarted) + hash;
    }

    @Override
    public final String toString() {
        return "BriefVisualizationState(focusedIndex=" + this.focusedIndex + ", gestureCaptureStarted=" + this.gestureCaptureStarted + ")";
    }
}
