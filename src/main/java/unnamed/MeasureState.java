package unnamed;

/** A row's measure policy as CarouselPanel names it (see TickerFactory, RowColumnMeasurePolicy). */
public interface MeasureState extends MeasurePolicy {
}
