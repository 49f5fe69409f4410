package unnamed;

/** Places children's heights down a column: writes each child's y into outPositions. */
public interface VerticalArrangement {
    /** The space this arrangement leaves between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
