package unnamed;

/** A row's measure policy as the settings composables name its type: see RowColumnMeasurePolicy. */
public interface RowLayoutPolicy {
}
