package unnamed;

/**
 * What a list's split controls show (ComposeLambda2's split and unsplit controls): splitting is
 * offered when the list can be split and something in it is selected.
 */
public class SplitState {
    public final boolean canSplit;
    public final boolean hasSelection;

    public SplitState(boolean canSplit, boolean hasSelection) {
        this.canSplit = canSplit;
        this.hasSelection = hasSelection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplitState && ((SplitState) other).canSplit == canSplit && ((SplitState) other).hasSelection == hasSelection;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canSplit) * 31 + Boolean.hashCode(hasSelection);
    }
}
