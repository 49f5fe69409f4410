package unnamed;

/** Places children's widths along a row: writes each child's x into outPositions. */
public interface HorizontalArrangement {
    /** The space this arrangement leaves between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
