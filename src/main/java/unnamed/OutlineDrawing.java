package unnamed;

/** The screen's outline drawn in a draw scope (OverlayUtils.drawScreenOutline): along its edges and rounded corners. */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawScope drawScope, ScreenCornerInfo screen, long color, float strokeWidth) {
        OverlayUtils.drawScreenOutline((xm1) drawScope, screen, color, strokeWidth);
    }
}
