package unnamed;

/** A column's measure policy as CarouselPanel names it (see MeasureFactory, RowColumnMeasurePolicy). */
public interface StackMeasureState extends MeasurePolicy {
}
