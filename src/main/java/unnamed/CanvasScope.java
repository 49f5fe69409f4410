package unnamed;

/** A draw scope as one dialect names it; its default-mask forms are DrawScope's. */
public interface CanvasScope extends DrawScope {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawImage(DrawScope scope, Path2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
        DrawScope.drawImage(scope, image, srcOffset, dstOffset, dstSize, alpha, style, filterQuality, mask);
    }
}
