package unnamed;

/** A layout's measure policy as one dialect names it (a column's, see RowColumnMeasurePolicy). */
public interface ScopeLayout extends MeasurePolicy {
}
