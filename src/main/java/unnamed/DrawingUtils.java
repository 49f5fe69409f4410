package unnamed;

/** DrawScope's drawing with a brush under the name the tinted image's draw lambda calls: see {@link DrawHelper}. */
public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** drawPath(path, brush, alpha, style): see {@link DrawHelper#drawImage}. */
    public static void drawImage(DrawScope scope, Image path, Object brush, float alpha, Object style, int mask) {
        DrawHelper.drawImage(scope, path, brush, alpha, style, mask);
    }
}
