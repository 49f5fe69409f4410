package unnamed;

/**
 * Where a text selection handle's popup goes (HandlePositionProvider, OverlayUtils.ShowTextField):
 * the alignment giving the popup's reference point (the handle's left or right edge) and the
 * handle's position. The build's popup ({@link bf#a}) is placed as a dialog is and reads neither
 * (a gap the README lists).
 */
public final class tu2 {
    public final k8 handleReferencePoint;
    public final xm4 positionProvider;

    public tu2(k8 handleReferencePoint, xm4 positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
