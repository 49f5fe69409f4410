package unnamed;

/**
 * What a canvas draws of a bitmap, by kind. Kind 0 is the click offset dialog's preview picture
 * (ComposableSectionLambda kind 2): image, whose size shows as width by height, is drawn whole,
 * scaled to fit the canvas and centered in it.
 */
public final class BitmapLambda implements in2 {
    public final qd image;
    public final int width;
    public final int height;
    public final byte kind;

    public BitmapLambda(qd image, int width, int height, byte kind) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object I(Object p0) {
        DrawScope scope = (DrawScope) p0;
        long size = scope.getSize();
        float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float scale = Math.min(canvasWidth / this.width, canvasHeight / this.height);
        int drawnWidth = Math.round(this.width * scale);
        int drawnHeight = Math.round(this.height * scale);
        int left = Math.round((canvasWidth - drawnWidth) / 2.0f);
        int top = Math.round((canvasHeight - drawnHeight) / 2.0f);
        long sourceSize = (long) this.image.a.getWidth() << 32 | this.image.a.getHeight() & 0xffffffffL;
        long offset = (long) left << 32 | top & 0xffffffffL;
        long drawnSize = (long) drawnWidth << 32 | drawnHeight & 0xffffffffL;
        CanvasScope.drawImage(scope, this.image, sourceSize, offset, drawnSize, 0.0F, null, 0, 480);
        return hd7.a;
    }
}
