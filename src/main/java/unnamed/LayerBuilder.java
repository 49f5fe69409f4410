package unnamed;

/**
 * The scope a graphics layer's properties are written into (Compose's ReusableGraphicsLayerScope):
 * every setter that changes a value sets that property's bit in changedFlags, so the layer knows
 * what to update; density is the density the layer is drawn at.
 */
public final class LayerBuilder implements LayerScope {
    public static final int FLAG_SCALE_X = 1;
    public static final int FLAG_SCALE_Y = 2;
    public static final int FLAG_ALPHA = 4;
    public static final int FLAG_TRANSLATION_Z = 16;
    public static final int FLAG_SCALE = 32;
    public static final int FLAG_ROTATION_X = 64;
    public static final int FLAG_TRANSFORM_ORIGIN = 4096;
    public static final int FLAG_SHAPE = 8192;
    public static final int FLAG_CLIP = 16384;
    public static final int FLAG_RENDER_EFFECT = 131072;
    public static final int FLAG_AMBIENT_SHADOW = 65536;

    public Density density;
    public int changedFlags;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationZ;
    public float rotationX;
    public float scale;
    public float cameraDistance = 8.0f;
    public float transformOriginX;
    public float transformOriginY;
    public float spotShadowAlpha;
    public long transformOrigin = LayerState.TRANSFORM_ORIGIN_CENTER;
    public Object shape = RectangleShape.INSTANCE;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadow;
    public int compositingStrategy;
    public int blendMode = 3;
    public ColorFilterSpec colorFilter;
    public ShadowColor spotShadowColor;

    public LayerBuilder(Density density) {
        this.density = density;
    }

    @Override
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.changedFlags |= FLAG_ALPHA;
            this.alpha = alpha;
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.changedFlags |= FLAG_SCALE_X;
            this.scaleX = scaleX;
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.changedFlags |= FLAG_SCALE_Y;
            this.scaleY = scaleY;
        }
    }

    public void setTranslationZ(float translationZ) {
        if (this.translationZ != translationZ) {
            this.changedFlags |= FLAG_TRANSLATION_Z;
            this.translationZ = translationZ;
        }
    }

    public void setRotationX(float rotationX) {
        if (this.rotationX != rotationX) {
            this.changedFlags |= FLAG_ROTATION_X;
            this.rotationX = rotationX;
        }
    }

    public void setScale(float scale) {
        if (this.scale != scale) {
            this.changedFlags |= FLAG_SCALE;
            this.scale = scale;
        }
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            this.changedFlags |= FLAG_TRANSFORM_ORIGIN;
            this.transformOrigin = transformOrigin;
        }
    }

    public void setShape(Object shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            this.changedFlags |= FLAG_SHAPE;
            this.shape = shape;
        }
    }

    public void setClip(boolean clip) {
        if (this.clip != clip) {
            this.changedFlags |= FLAG_CLIP;
            this.clip = clip;
        }
    }

    public void setRenderEffect(Object renderEffect) {
        if (!java.util.Objects.equals(this.renderEffect, renderEffect)) {
            this.changedFlags |= FLAG_RENDER_EFFECT;
            this.renderEffect = renderEffect;
        }
    }

    public void setAmbientShadow(long ambientShadow) {
        if (this.ambientShadow != ambientShadow) {
            this.changedFlags |= FLAG_AMBIENT_SHADOW;
            this.ambientShadow = ambientShadow;
        }
    }

    /** A change the setters do not cover: the layer is updated as if every property changed. */
    @Override
    public void markDirty() {
        this.changedFlags = -1;
    }
}
