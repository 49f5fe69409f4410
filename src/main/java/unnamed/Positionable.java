package unnamed;

/** A horizontal arrangement as UiVariant implements it: arrangeHorizontally places the children of a row. */
public interface Positionable extends HorizontalArrangement {
    void arrangeHorizontally(MeasureDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
