package unnamed;

/**
 * The properties of a graphicsLayer modifier with fixed values (ActionNode's kind 3 copies them
 * into the layer's scope, {@link LayerBuilder}).
 */
public final class LayerState {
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
    /** The pivot as two fractions of the size packed as float bits (0.5, 0.5 is the center). */
    public long transformOrigin = TRANSFORM_ORIGIN_CENTER;
    public Object shape = RectangleShape.INSTANCE;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadow;
    public int compositingStrategy;
    /** The blend mode the layer is drawn with; 3 is source-over. */
    public int blendMode = 3;
    public ColorFilterSpec colorFilter;
    public ShadowColor spotShadowColor;

    /** TransformOrigin.Center: 0.5 and 0.5 packed as float bits. */
    public static final long TRANSFORM_ORIGIN_CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
