package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a brief menu's count panel shows: the position text ("3 of 5"), whether there are items,
 * whether it may go to the previous and to the next item (both need two items or more), and
 * whether it is enabled.
 */
public final class CountState {
    public final String text;
    public final boolean hasItems;
    public final boolean canGoPrevious;
    public final boolean canGoNext;
    public final boolean isEnabled;

    public CountState(String text, boolean hasItems, boolean canGoPrevious, boolean canGoNext, boolean isEnabled) {
        this.text = text;
        this.hasItems = hasItems;
        this.canGoPrevious = canGoPrevious;
        this.canGoNext = canGoNext;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountState)) {
            return false;
        }
        CountState state = (CountState) other;
        return Intrinsics.areEqual(this.text, state.text) && this.hasItems == state.hasItems && this.canGoPrevious == state.canGoPrevious && this.canGoNext == state.canGoNext && this.isEnabled == state.isEnabled;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasItems);
        result = result * 31 + Boolean.hashCode(this.canGoPrevious);
        result = result * 31 + Boolean.hashCode(this.canGoNext);
        return result * 31 + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return "CountState(text=" + this.text + ", hasItems=" + this.hasItems + ", canGoPrevious=" + this.canGoPrevious + ", canGoNext=" + this.canGoNext + ", isEnabled=" + this.isEnabled + ")";
    }
}
