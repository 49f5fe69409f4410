package unnamed;

/**
 * The state of the detection tracker: six arrays of values, empty until the first update.
 */
public final class TrackerState {
    public long[] firstValues;
    public long[] secondValues;
    public long[] thirdValues;
    public long[] fourthValues;
    public long[] fifthValues;
    public long[] sixthValues;
}
