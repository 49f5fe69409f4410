package unnamed;

/** A column's measure policy under the name the toggle-event dialog gives it: see {@link RowColumnMeasurePolicy}. */
public interface ContentGravity {
}
