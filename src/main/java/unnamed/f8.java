package unnamed;

/**
 * What an expandable settings item's content does each time its size is known
 * (SettingsItemContent): once the item is open and its content fully shown, it asks the list to
 * bring the item (its index) into view, through the shared target the list follows.
 */
public final class f8 implements in2 {
    public final qe4 visibilityState;
    public final int itemIndex;
    public final pe4 expandedState;
    public final bu4 expandTarget;

    public f8(qe4 visibilityState, int itemIndex, pe4 expandedState, bu4 expandTarget) {
        this.visibilityState = visibilityState;
        this.itemIndex = itemIndex;
        this.expandedState = expandedState;
        this.expandTarget = expandTarget;
    }

    @Override
    public final Object I(Object size) {
        if (Boolean.TRUE.equals(this.expandedState.getValue()) && this.visibilityState.isIdle()
                && Boolean.TRUE.equals(this.visibilityState.getCurrentState()) && this.expandTarget.g() != this.itemIndex) {
            this.expandTarget.h(this.itemIndex);
        }
        return hd7.a;
    }
}
