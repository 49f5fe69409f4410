package unnamed;

/**
 * A request to show a page in the running session (AutoClickerActions.onPointUpdate): key is the
 * dumb scenario to play there.
 */
public final class PointUpdate {
    public final PageKey key;

    public PointUpdate(PageKey key) {
        this.key = key;
    }
}
