package unnamed;

/**
 * Where a text selection handle's popup goes (HandlePositionProvider, OverlayUtils.ShowTextField):
 * at the handle's position inside the anchor, moved so that the popup's reference point (given by
 * the alignment, the handle's left or right edge) is on it. While the position provider has no
 * position, the last one it had is used.
 */
public final class tu2 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final k8 handleReferencePoint;
    public final xm4 positionProvider;
    /** The last position given, rounded to pixels (x high, y low 32 bits). */
    public long previousPosition;

    public tu2(k8 handleReferencePoint, xm4 positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }

    /**
     * The popup's position (x high, y low 32 bits, in pixels) for an anchor whose top left corner is
     * at anchorLeft, anchorTop and a popup of popupContentSize (width high, height low 32 bits).
     */
    public long calculatePosition(int anchorLeft, int anchorTop, ro3 layoutDirection, long popupContentSize) {
        long position = this.positionProvider.a();
        if (position != UNSPECIFIED) {
            int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) position));
            this.previousPosition = (long) x << 32 | y & 0xffffffffL;
        }
        long reference = this.handleReferencePoint.a(popupContentSize, 0L, layoutDirection);
        int x = anchorLeft + (int) (this.previousPosition >> 32) - (int) (reference >> 32);
        int y = anchorTop + (int) this.previousPosition - (int) reference;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
