package unnamed;

/** A column's measure policy as the settings composables name its type: see RowColumnMeasurePolicy. */
public interface ColumnLayoutPolicy {
}
