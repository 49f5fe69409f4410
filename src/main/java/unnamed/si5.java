package unnamed;

/**
 * The scope a graphics layer block writes its properties into (one scope is kept and reset with a()
 * before each block, as BlockGraphicsLayerModifier does): alpha, the scales, the translations, the
 * transform origin, the shape w and whether the layer clips to it (x). B is the density and z the
 * size of the layer (two packed floats), which a block may read.
 */
public final class si5 implements LayerScope {
    /** Where scaling is centred by default: the middle of the layer (0.5, 0.5 packed). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public h71 B;
    public long z;
    public j56 w;
    public boolean x;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public long transformOrigin = CENTER;
    /** Whether a property changed since the layer was last drawn. */
    public boolean dirty;

    /** Puts every property back to its default (no change to the content). */
    public final void a() {
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.transformOrigin = CENTER;
        this.w = null;
        this.x = false;
        this.dirty = false;
    }

    /** setAlpha. */
    public final void c(float alpha) {
        setAlpha(alpha);
    }

    /** setScaleX. */
    public final void h(float scaleX) {
        setScaleX(scaleX);
    }

    /** setScaleY. */
    public final void i(float scaleY) {
        setScaleY(scaleY);
    }

    /** setTransformOrigin. */
    public final void o(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    /** The horizontal translation in pixels. */
    public final void p(float translationX) {
        if (this.translationX != translationX) {
            this.translationX = translationX;
            markDirty();
        }
    }

    /** The vertical translation in pixels. */
    public final void q(float translationY) {
        if (this.translationY != translationY) {
            this.translationY = translationY;
            markDirty();
        }
    }

    @Override
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            markDirty();
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.scaleX = scaleX;
            markDirty();
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.scaleY = scaleY;
            markDirty();
        }
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            this.transformOrigin = transformOrigin;
            markDirty();
        }
    }

    @Override
    public void markDirty() {
        this.dirty = true;
    }
}
