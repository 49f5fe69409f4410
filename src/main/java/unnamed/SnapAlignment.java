package unnamed;

/**
 * The interaction source a draggable layout reports its drags to (Compose's
 * MutableInteractionSource), as its element ({@link SnapElement}) holds it: {@link
 * MutableInteractionSource} is one. A drag in progress shows as pressed.
 */
public interface SnapAlignment {
    /** Tells the source whether a drag is in progress. */
    void setDragging(boolean dragging);
}
