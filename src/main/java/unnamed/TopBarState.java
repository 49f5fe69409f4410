package unnamed;

/**
 * A list screen's top bar state (LambdaBody kind 0, TopBarLambda): the mode the bar is in, which
 * decides whether it shows the title or the search query field.
 */
public final class TopBarState {
    public final TopBarMode mode;

    public TopBarState(TopBarMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TopBarState && this.mode == ((TopBarState) other).mode;
    }

    @Override
    public int hashCode() {
        return this.mode == null ? 0 : this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "TopBarState(mode=" + this.mode + ")";
    }
}
