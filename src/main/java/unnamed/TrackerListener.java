package unnamed;

/**
 * The span layout of a lazy grid's content (TrackingHolder makes one over itself before its
 * content is added): it keeps the content whose intervals the grid's lines are laid out from.
 */
public final class TrackerListener {
    public final TrackingHolder content;

    public TrackerListener(TrackingHolder content) {
        this.content = content;
    }
}
