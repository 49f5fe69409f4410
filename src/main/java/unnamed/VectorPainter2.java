package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;

/**
 * The painter of a vector whose nodes a composition of its own emits (the animated vector icon's):
 * it draws the tree under vector.root, in a bitmap of the draw scope's size kept until the tree,
 * the size or the layout direction changes, tinted by tint when there is one and mirrored in
 * right-to-left layouts when autoMirror is set. size is its intrinsic size (packed float bits,
 * width high), viewportSize the viewport the content was told; both set by
 * Bridges.configureVectorPainter.
 */
public final class VectorPainter2 extends VectorPainter {
    /** The painter's vector: the root group its composition fills. */
    public static final class Component {
        public final VectorGroup2 root;

        Component(VectorGroup2 root) {
            this.root = root;
        }
    }

    public final Component vector;
    public VectorComposition composition;
    public long size = 0x7fc000007fc00000L;
    public long viewportSize;
    public String name = "";
    public TintFilter tint;
    public boolean autoMirror;
    private Path2 image;
    private LayoutDirection imageDirection;

    public VectorPainter2(VectorGroup2 root) {
        this.vector = new Component(root);
        root.invalidateListener = () -> this.image = null;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final void draw(DrawScope scope) {
        long area = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (area >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) area));
        if (width <= 0 || height <= 0) {
            return;
        }
        LayoutDirection direction = scope.getLayoutDirection();
        Path2 image = this.image;
        if (image == null || image.getWidth() != width || image.getHeight() != height || this.imageDirection != direction) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (this.autoMirror && direction == LayoutDirection.Rtl) {
                canvas.scale(-1.0f, 1.0f, width / 2.0f, height / 2.0f);
            }
            this.vector.root.draw(canvas, width, height);
            TintFilter tint = this.tint;
            if (tint != null) {
                canvas.drawColor(ColorValue.toArgb(tint.color), tint.blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER);
            }
            image = new Path2(bitmap);
            this.image = image;
            this.imageDirection = direction;
        }
        long intSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, intSize, 0L, intSize, 1.0f);
    }

    /** Draws again with the next draw (the tint or another setting changed). */
    final void invalidate() {
        this.image = null;
    }
}
