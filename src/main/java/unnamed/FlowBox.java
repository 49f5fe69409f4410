package unnamed;

/** {@link RowColumnMeasurePolicy} under the name some files give its type. */
public interface FlowBox {
}
