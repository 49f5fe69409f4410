package unnamed;

/** columnMeasurePolicy under the name CarouselPanel calls: see {@link MeasurePolicies#columnMeasurePolicy}. */
public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static RowColumnMeasurePolicy rememberMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
