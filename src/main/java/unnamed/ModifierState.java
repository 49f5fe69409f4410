package unnamed;

/** A row's measure policy ({@link RowColumnMeasurePolicy}) under the name ScreenContentLambda8 holds it by. */
public interface ModifierState {
}
