package unnamed;

/**
 * The keys of a lazy layout's items near its viewport (LambdaTask kinds 18 and 19): the nearest
 * range of indexes over the layout's content.
 */
public final class NearestRangeKeyMap {
    public final ValueRange range;
    public final LazyIntervalContent content;

    public NearestRangeKeyMap(ValueRange range, LazyIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
