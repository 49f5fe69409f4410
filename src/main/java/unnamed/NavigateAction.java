package unnamed;

/** A request to go on to the next screen, as a screen flow's owner ({@link ScreenFlowOwner#navigate}) takes it. */
public final class NavigateAction {
    @Override
    public String toString() {
        return "NavigateAction";
    }
}
