package unnamed;

/** The time range setting: from start to end. */
public final class RangeItem implements SettingItem {
    public final long start;
    public final long end;

    public RangeItem(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
