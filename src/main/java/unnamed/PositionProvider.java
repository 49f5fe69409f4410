package unnamed;

/** What says where a popup goes ({@link PopupHost} is given one). */
public interface PositionProvider {
    /**
     * Where the popup goes (calculatePosition): its offset in the window (packed x, y) for the
     * anchor's bounds in the window, the window's size, the layout direction and the popup's size
     * (sizes packed width, height).
     */
    long resolveOffset(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);

    /** resolveOffset under the name the popup's position update calls (TimeUpdateAction). */
    default long c(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return resolveOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
