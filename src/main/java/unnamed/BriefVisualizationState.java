/*
 * Immutable value holding a focused index and two flags, with field-by-field equality and hashing
 * and a mask-driven copy that always builds a new instance rather than changing one.
 */
package unnamed;

public final class BriefVisualizationState {
    public final int focusedIndex;
    public final boolean gestureCaptureStarted;
    public final boolean showAllPreviews;

    public BriefVisualizationState(int focusedIndex, boolean gestureCaptureStarted, boolean showAllPreviews) {
        this.focusedIndex = focusedIndex;
        this.gestureCaptureStarted = gestureCaptureStarted;
        this.showAllPreviews = showAllPreviews;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static BriefVisualizationState copy(BriefVisualizationState state, int focusedIndex, boolean gestureCaptureStarted, boolean showAllPreviews, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps focusedIndex and showAllPreviews from state and
        // takes gestureCaptureStarted from the argument; with mask 0 all three arguments are used
        // and state is never read.
        int index = (mask & 1) != 0 ? state.focusedIndex : focusedIndex;
        boolean started = (mask & 2) != 0 ? state.gestureCaptureStarted : gestureCaptureStarted;
        boolean previews = (mask & 4) != 0 ? state.showAllPreviews : showAllPreviews;
        return new BriefVisualizationState(index, started, previews);
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendLast(new StringBuilder("BriefVisualizationState(focusedIndex=").append(this.focusedIndex)
                .append(", gestureCaptureStarted=").append(this.gestureCaptureStarted).append(", showAllPreviews="), this.showAllPreviews, ")");
    }

    @Override
    public final int hashCode() {
        // The hash folds focusedIndex, gestureCaptureStarted and then showAllPreviews with the 31
        // multiplier, so states equal under equals hash alike.
        int hash = InlineHelpers.addBooleanHash(Integer.hashCode(this.focusedIndex) * 31, 31, this.gestureCaptureStarted);
        return Boolean.hashCode(this.showAllPreviews) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefVisualizationState)) {
            return false;
        }
        BriefVisualizationState state = (BriefVisualizationState) other;
        // Fields compare in declaration order, and the first mismatch returns false.
        if (this.focusedIndex != state.focusedIndex) {
            return false;
        }
        if (this.gestureCaptureStarted != state.gestureCaptureStarted) {
            return false;
        }
        return this.showAllPreviews == state.showAllPreviews;
    }
}
