package unnamed;

/**
 * What a text field's key commands keep between presses: the horizontal position (cachedX, px)
 * that moving up and down by lines keeps to, null while no such move is in progress.
 */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
