package unnamed;

/**
 * The registrar of a selection container's selectable texts as a text's mouse selection observer
 * ({@link ClampedSeeker}) drives it (SelectionRegistrar's selection updates): move starts a
 * selection at a position of a text's layout, tryMove extends it from the previous position
 * (true when the selection took the move), reset ends the update, hasSelection tells whether a
 * text (by its selectable id) holds part of the selection.
 */
public interface SeekController {
    void move(Node layout, long position, HitTestResult adjustment, boolean isStartHandle);

    boolean tryMove(Node layout, long newPosition, long previousPosition, HitTestResult adjustment, boolean isStartHandle);

    void reset();

    boolean hasSelection(long selectableId);
}
