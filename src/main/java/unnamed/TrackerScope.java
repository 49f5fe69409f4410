package unnamed;

/** A lazy list's state as its item provider (LambdaTask kind 18) reads it: owner its scroll position. */
public final class TrackerScope {
    public final NearestRangeState owner;

    public TrackerScope(NearestRangeState owner) {
        this.owner = owner;
    }
}
