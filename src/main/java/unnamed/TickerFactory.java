package unnamed;

/** rowMeasurePolicy under the name CarouselPanel calls: see {@link MeasurePolicies#rowMeasurePolicy}. */
public final class TickerFactory {
    private TickerFactory() {
    }

    public static RowColumnMeasurePolicy rememberTicker(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
