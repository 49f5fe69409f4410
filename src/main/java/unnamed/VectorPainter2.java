package unnamed;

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
public final class VectorPainter2 extends CachedVectorPainter {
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

    public VectorPainter2(VectorGroup2 root) {
        this.vector = new Component(root);
        root.invalidateListener = this::invalidate;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    protected boolean mirrored() {
        return this.autoMirror;
    }

    @Override
    protected void paint(Canvas canvas, int width, int height) {
        this.vector.root.viewportSize = this.viewportSize;
        this.vector.root.draw(canvas, width, height);
        TintFilter tint = this.tint;
        if (tint != null) {
            canvas.drawColor(ColorValue.toArgb(tint.color), tint.blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER);
        }
    }
}
