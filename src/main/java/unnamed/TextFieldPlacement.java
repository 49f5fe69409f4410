package unnamed;

/**
 * How RowPlaceable places the parts of a text-field row: centered puts the label and the rows in
 * the middle of the height; otherwise the label sits spacing (dp) below the top and the rows
 * sizing's weight (dp) below it. alignmentOptions are the label's alignments.
 */
public final class TextFieldPlacement {
    public final boolean centered;
    public final float spacing;
    public final AttachedAlignmentOptions alignmentOptions;
    public final WeightProvider sizing;

    public TextFieldPlacement(boolean centered, float spacing, AttachedAlignmentOptions alignmentOptions, WeightProvider sizing) {
        this.centered = centered;
        this.spacing = spacing;
        this.alignmentOptions = alignmentOptions;
        this.sizing = sizing;
    }

    /** The y of a placeable in a row of the given height: centred in it, or at offset from the top. */
    public static int positionFor(TextFieldPlacement placement, int height, int offset, Placeable placeable) {
        return placement.centered ? Math.round((height - placeable.height) / 2.0F) : offset;
    }
}
