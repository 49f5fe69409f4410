package unnamed;

/**
 * A row's start arrangement (Arrangement.Start: the children one after the other from the start)
 * under the name ScreenContentLambda8 lays out its row with.
 */
public final class RowArrangement implements HorizontalArrangement {
    public static final RowArrangement INSTANCE = new RowArrangement();

    private RowArrangement() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangements.START.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
