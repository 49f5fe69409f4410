package unnamed;

/** A two-dimensional alignment as one dialect names it. */
public interface BoxAlignment extends Alignment, AlignmentRef {
    /** The shape of a bottom sheet, under the name the intent editor reads it by: its top corners rounded by 28 dp. */
    ShapeSpec sheetShape = Shapes2.rounded(28.0f, 28.0f, 0.0f, 0.0f);
}
