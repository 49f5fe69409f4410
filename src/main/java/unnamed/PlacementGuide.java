package unnamed;

/** A vertical arrangement as UiVariant implements it: arrangeVertically places the children of a column. */
public interface PlacementGuide extends VerticalArrangement {
    void arrangeVertically(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }
}
