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
}
