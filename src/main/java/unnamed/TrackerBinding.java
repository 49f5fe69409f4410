package unnamed;

/** A lazy list's item provider (LambdaTask kind 18): its state, its content and the keys near its viewport. */
public final class TrackerBinding {
    public final TrackerScope state;
    public final TrackingHolder content;
    public final NearestRangeKeyMap keyIndexMap;

    public TrackerBinding(TrackerScope state, TrackingHolder content, NearestRangeKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
