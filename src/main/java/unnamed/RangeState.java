package unnamed;

/**
 * The time range the settings list shows: when it was taken (timestamp), its start and end, and
 * the two as the list writes them.
 */
public final class RangeState extends RangeSelection {
    public final long timestamp;
    public final long start;
    public final long end;
    public final String startText;
    public final String endText;

    public RangeState(long timestamp, long start, long end, String startText, String endText) {
        super(start, end);
        this.timestamp = timestamp;
        this.start = start;
        this.end = end;
        this.startText = startText;
        this.endText = endText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeState)) {
            return false;
        }
        RangeState that = (RangeState) other;
        return this.timestamp == that.timestamp && this.start == that.start && this.end == that.end
                && java.util.Objects.equals(this.startText, that.startText) && java.util.Objects.equals(this.endText, that.endText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.timestamp, this.start, this.end, this.startText, this.endText);
    }
}
